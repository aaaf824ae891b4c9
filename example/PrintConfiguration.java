/*
 * Parses the configuration file named by the first command-line argument with the generated lexer
 * and parser. If any syntax error was reported it exits with status 1; otherwise it walks the tree
 * with this listener. The walker calls each enter method when it reaches the matching node, in
 * file order, so every section heading prints before its entries and attributes print under their
 * piece. No state is kept between calls: each method prints one line built from its node's text.
 */
import econfig.lexparse.EscapeConfigurationBaseListener;
import econfig.lexparse.EscapeConfigurationLexer;
import econfig.lexparse.EscapeConfigurationParser;
import econfig.lexparse.EscapeConfigurationParser.*;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

/** Prints what each section of the configuration file named on the command line holds. */
public class PrintConfiguration extends EscapeConfigurationBaseListener {
	/**
	 * With no argument, args[0] throws ArrayIndexOutOfBoundsException before anything is read.
	 */
	public static void main(String[] args) throws Exception {
		EscapeConfigurationParser parser = new EscapeConfigurationParser(
			new CommonTokenStream(new EscapeConfigurationLexer(CharStreams.fromFileName(args[0]))));
		ConfigurationContext configuration = parser.configuration();
		// The parser recovers from errors and still returns a tree, so this check is what keeps a
		// broken file from being printed.
		if (parser.getNumberOfSyntaxErrors() > 0) {
			System.exit(1);	// the parser has printed each syntax error
		}
		ParseTreeWalker.DEFAULT.walk(new PrintConfiguration(), configuration);
	}

	@Override public void enterCoordinateType(CoordinateTypeContext ctx) {
		System.out.println("Coordinate type: " + ctx.coordinateName().getText());
	}
	@Override public void enterDimensions(DimensionsContext ctx) {
		System.out.println("Board: " + ctx.dimension(0).getText() + " x " + ctx.dimension(1).getText());
	}
	@Override public void enterLocationInitializers(LocationInitializersContext ctx) {
		System.out.println("Locations:");
	}
	@Override public void enterLocation(LocationContext ctx) {
		PieceContext piece = ctx.piece();
		// The piece is optional, so a location prints either as "(4, 4) BLOCK" or as "(1, 1)
		// CLEAR, PLAYER1's HORSE".
		System.out.println("  (" + ctx.coordinate().coord(0).getText() + ", " + ctx.coordinate().coord(1).getText()
			+ ") " + ctx.locationType().getText()
			+ (piece == null ? "" : ", " + piece.ID().getText() + "'s " + piece.pieceName().getText()));
	}
	@Override public void enterPieceDescriptors(PieceDescriptorsContext ctx) {
		System.out.println("Pieces:");
	}
	@Override public void enterPieceDescriptor(PieceDescriptorContext ctx) {
		System.out.println("  " + ctx.pieceName().getText() + " moves " + ctx.movementPattern().getText());
	}
	@Override public void enterValuedAttribute(ValuedAttributeContext ctx) {
		// The four-space indent nests each attribute under the two-space piece line printed just
		// before it.
		System.out.println("    " + ctx.attributeName().getText() + " = " + ctx.attributeValue().getText());
	}
	@Override public void enterUnvaluedAttribute(UnvaluedAttributeContext ctx) {
		System.out.println("    " + ctx.attributeName().getText());
	}
	@Override public void enterRules(RulesContext ctx) {
		System.out.println("Rules:");
	}
	@Override public void enterGameRule(GameRuleContext ctx) {
		// The rule value is optional, giving lines such as "SCORE 10" and plain "REMOVE".
		System.out.println("  " + ctx.ruleName().getText() + (ctx.ruleValue() == null ? "" : " " + ctx.ruleValue().getText()));
	}
}
