package de.fenrorel.beard;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link BeardParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface BeardParserVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link BeardParser#beard}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBeard(BeardParser.BeardContext ctx);
	/**
	 * Visit a parse tree produced by {@link BeardParser#sentence}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSentence(BeardParser.SentenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link BeardParser#interpolation}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInterpolation(BeardParser.InterpolationContext ctx);
	/**
	 * Visit a parse tree produced by {@link BeardParser#attribute}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAttribute(BeardParser.AttributeContext ctx);
	/**
	 * Visit a parse tree produced by {@link BeardParser#attrValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAttrValue(BeardParser.AttrValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link BeardParser#identifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdentifier(BeardParser.IdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link BeardParser#text}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitText(BeardParser.TextContext ctx);
}
