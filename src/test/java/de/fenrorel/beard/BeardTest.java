/*
 * Tests check the generated Beard lexer and parser on four things: the parse tree for text, lone
 * braces and quoted or bare attributes; the order of listener callbacks; the base visitor's
 * default results; and error reporting with recovery.
 */
package de.fenrorel.beard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.Test;

public class BeardTest {
	private static BeardParser parser(String template) {
		return new BeardParser(new CommonTokenStream(new BeardLexer(CharStreams.fromString(template))));
	}

	/**
	 * Logs callbacks as strings in walk order, so a test can compare the whole sequence or look
	 * for a single entry.
	 */
	private static class Recorder extends BeardParserBaseListener {
		final List<String> calls = new ArrayList<>();
		@Override public void enterInterpolation(BeardParser.InterpolationContext ctx) { calls.add("enterInterpolation"); }
		@Override public void exitInterpolation(BeardParser.InterpolationContext ctx) { calls.add("exitInterpolation"); }
		@Override public void enterAttribute(BeardParser.AttributeContext ctx) { calls.add("enterAttribute " + ctx.getText()); }
		@Override public void exitAttribute(BeardParser.AttributeContext ctx) { calls.add("exitAttribute"); }
		@Override public void enterText(BeardParser.TextContext ctx) { calls.add("text " + ctx.getText()); }
		@Override public void visitErrorNode(ErrorNode node) { calls.add("error " + node.getText()); }
	}

	@Test public void parsesTextInterpolationAndLoneBraces() {
		BeardParser parser = parser("Hi { }} {{ user greeting=\"Good day\" fallback=guest }}!");
		// Single braces and a lone closing pair stay inside the text node, so only a double
		// opening brace starts an interpolation.
		assertEquals("(beard (sentence (text Hi { }} )) (sentence (interpolation {{ (identifier user)"
				+ " (attribute (identifier greeting) = (attrValue \"Good day\"))"
				+ " (attribute (identifier fallback) = (attrValue (identifier guest))) }})) (sentence (text !)) <EOF>)",
				parser.beard().toStringTree(parser));
		assertEquals(0, parser.getNumberOfSyntaxErrors());
	}

	@Test public void listenerGetsEnterAndExitInOrder() {
		Recorder recorder = new Recorder();
		ParseTreeWalker.DEFAULT.walk(recorder, parser("a{{x k=v}}b").beard());
		assertEquals(List.of("text a", "enterInterpolation", "enterAttribute k=v", "exitAttribute",
				"exitInterpolation", "text b"), recorder.calls);
	}

	@Test public void visitorReachesOverridesAndDefaultsToLastChild() {
		BeardParserBaseVisitor<String> visitor = new BeardParserBaseVisitor<>() {
			@Override public String visitIdentifier(BeardParser.IdentifierContext ctx) { return "<" + ctx.getText() + ">"; }
		};
		BeardParser.InterpolationContext interpolation = parser("{{x k=v}}").beard().sentence(0).interpolation();
		// A visit with no override returns its last child's result. The attribute's last child is
		// attrValue, whose child is identifier v, so the result is "<v>".
		assertEquals("<v>", interpolation.attribute(0).accept(visitor));
		// The last child of the interpolation is the closing terminal, which yields the default
		// null.
		assertNull(interpolation.accept(visitor));
	}

	@Test public void malformedTemplateIsReportedAndRecovered() {
		// Each case pairs a template with an entry the recorder must log: an ID inserted by
		// recovery, a stray = kept as an error node, and an unclosed interpolation that still
		// exits.
		String[][] cases = {{"{{ }}", "error <missing ID>"}, {"a {{ x = }} b", "error ="}, {"{{ x", "exitInterpolation"}};
		for (String[] c : cases) {
			BeardParser parser = parser(c[0]);
			// This stops console output, but the syntax error count is still kept.
			parser.removeErrorListeners();
			Recorder recorder = new Recorder();
			ParseTreeWalker.DEFAULT.walk(recorder, parser.beard());
			assertEquals(c[0], 1, parser.getNumberOfSyntaxErrors());
			assertTrue(c[0] + recorder.calls, recorder.calls.contains(c[1]));
		}
	}
}
