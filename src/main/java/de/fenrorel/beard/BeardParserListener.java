/*
 * Declares one enter and one exit callback per grammar rule, each typed to that rule's parser
 * context, extending the runtime's generic listener, which also covers terminals and error nodes.
 */
package de.fenrorel.beard;

import org.antlr.v4.runtime.tree.ParseTreeListener;

public interface BeardParserListener extends ParseTreeListener {
	/**
	 * A direct implementation must supply all fourteen methods here plus the four inherited
	 * generic ones.
	 */
	void enterBeard(BeardParser.BeardContext ctx);
	void exitBeard(BeardParser.BeardContext ctx);

	void enterSentence(BeardParser.SentenceContext ctx);
	void exitSentence(BeardParser.SentenceContext ctx);

	void enterInterpolation(BeardParser.InterpolationContext ctx);
	void exitInterpolation(BeardParser.InterpolationContext ctx);

	void enterAttribute(BeardParser.AttributeContext ctx);
	void exitAttribute(BeardParser.AttributeContext ctx);

	void enterAttrValue(BeardParser.AttrValueContext ctx);
	void exitAttrValue(BeardParser.AttrValueContext ctx);

	void enterIdentifier(BeardParser.IdentifierContext ctx);
	void exitIdentifier(BeardParser.IdentifierContext ctx);

	void enterText(BeardParser.TextContext ctx);
	void exitText(BeardParser.TextContext ctx);
}
