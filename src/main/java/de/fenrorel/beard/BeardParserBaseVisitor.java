/*
 * Implements every rule visit by delegating to visitChildren, so a subclass overrides only the
 * rules whose results it computes, while the rest just descend into their children.
 */
package de.fenrorel.beard;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

public class BeardParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements BeardParserVisitor<T> {
	/**
	 * By default visitChildren returns the last child's result, or null for a node with no
	 * children.
	 */
	@Override public T visitBeard(BeardParser.BeardContext ctx) { return visitChildren(ctx); }
	@Override public T visitSentence(BeardParser.SentenceContext ctx) { return visitChildren(ctx); }
	@Override public T visitInterpolation(BeardParser.InterpolationContext ctx) { return visitChildren(ctx); }
	@Override public T visitAttribute(BeardParser.AttributeContext ctx) { return visitChildren(ctx); }
	@Override public T visitAttrValue(BeardParser.AttrValueContext ctx) { return visitChildren(ctx); }
	@Override public T visitIdentifier(BeardParser.IdentifierContext ctx) { return visitChildren(ctx); }
	@Override public T visitText(BeardParser.TextContext ctx) { return visitChildren(ctx); }
}
