/*
 * Gives an empty body to every callback of the parse-tree listener interface, so a subclass
 * overrides only the enter and exit hooks for the rules it needs and inherits no-ops for the rest.
 */
package de.fenrorel.beard;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

public class BeardParserBaseListener implements BeardParserListener {
	@Override public void enterBeard(BeardParser.BeardContext ctx) { }
	@Override public void exitBeard(BeardParser.BeardContext ctx) { }
	@Override public void enterSentence(BeardParser.SentenceContext ctx) { }
	@Override public void exitSentence(BeardParser.SentenceContext ctx) { }
	@Override public void enterInterpolation(BeardParser.InterpolationContext ctx) { }
	@Override public void exitInterpolation(BeardParser.InterpolationContext ctx) { }
	@Override public void enterAttribute(BeardParser.AttributeContext ctx) { }
	@Override public void exitAttribute(BeardParser.AttributeContext ctx) { }
	@Override public void enterAttrValue(BeardParser.AttrValueContext ctx) { }
	@Override public void exitAttrValue(BeardParser.AttrValueContext ctx) { }
	@Override public void enterIdentifier(BeardParser.IdentifierContext ctx) { }
	@Override public void exitIdentifier(BeardParser.IdentifierContext ctx) { }
	@Override public void enterText(BeardParser.TextContext ctx) { }
	@Override public void exitText(BeardParser.TextContext ctx) { }

	/**
	 * These generic hooks take any rule context, so overriding them reacts to every rule without
	 * naming its type; token leaves and error nodes arrive through the two methods below instead.
	 */
	@Override public void enterEveryRule(ParserRuleContext ctx) { }
	@Override public void exitEveryRule(ParserRuleContext ctx) { }
	@Override public void visitTerminal(TerminalNode node) { }
	@Override public void visitErrorNode(ErrorNode node) { }
}
