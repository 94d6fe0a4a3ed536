/*
 * Parses the template given in the first argument, then walks the tree with a listener that prints
 * each interpolation's identifier and attributes. After that, a visitor prints the rendered
 * template, keeping text as it is and replacing each interpolation with its named value.
 */
package de.fenrorel.beard;

import java.util.HashMap;
import java.util.Map;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

/**
 * Example TEMPLATE [name=value ...]: prints each interpolation with its attributes, then the template
 * rendered with the given values.
 */
public class Example {
	public static void main(String[] args) {
		Map<String, String> values = new HashMap<>();
		// Arguments after the template are split at the first =, so a=b=c maps a to b=c and a bare
		// name maps to an empty string. A repeated name keeps its last value.
		for (int i = 1; i < args.length; i++) {
			String[] pair = args[i].split("=", 2);
			values.put(pair[0], pair.length > 1 ? pair[1] : "");
		}
		BeardParser parser = new BeardParser(new CommonTokenStream(new BeardLexer(CharStreams.fromString(args[0]))));
		BeardParser.BeardContext tree = parser.beard();

		ParseTreeWalker.DEFAULT.walk(new BeardParserBaseListener() {
			@Override public void enterInterpolation(BeardParser.InterpolationContext ctx) {
				StringBuilder line = new StringBuilder(ctx.identifier().getText());
				for (BeardParser.AttributeContext attribute : ctx.attribute()) {
					line.append(' ').append(attribute.getText());
				}
				System.out.println(line);
			}
		}, tree);

		System.out.println(tree.accept(new BeardParserBaseVisitor<String>() {
			@Override public String visitBeard(BeardParser.BeardContext ctx) {
				StringBuilder out = new StringBuilder();
				for (BeardParser.SentenceContext sentence : ctx.sentence()) {
					// Only sentences are visited, so EOF adds nothing. Each sentence's default
					// visit returns its last child's string.
					out.append(visit(sentence));
				}
				return out.toString();
			}
			@Override public String visitText(BeardParser.TextContext ctx) { return ctx.getText(); }
			@Override public String visitInterpolation(BeardParser.InterpolationContext ctx) {
				// Names with no given value render as an empty string.
				return values.getOrDefault(ctx.identifier().getText(), "");
			}
		}));
	}
}
