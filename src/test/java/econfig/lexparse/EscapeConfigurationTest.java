/*
 * Tests the generated lexer, parser and listeners against example/board.econfig and inline
 * strings. The helper parser builds a parser over a string. The helper walk also fails the test on
 * any syntax error before it walks a listener over the tree. Most tests append text from
 * overridden listener methods to a list and compare the whole list, which checks both what reaches
 * the listener and in what order. One test builds a listener as a dynamic proxy to check that
 * enter and exit calls pair up and match the rule of each node. The last test feeds malformed
 * texts and counts syntax errors.
 */
package econfig.lexparse;

import static org.junit.jupiter.api.Assertions.*;

import econfig.lexparse.EscapeConfigurationParser.*;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import org.antlr.v4.runtime.*;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

class EscapeConfigurationTest {
	/**
	 * Smallest text these tests accept, with no Locations or Rules section; walk asserts it parses
	 * cleanly, so a zero xMax is accepted.
	 */
	static final String SHORT = "Coordinate type: HEX\nxMax: 0\nyMax: 12\nPieces:\nFROG DIAGONAL [JUMP]\n";

	static EscapeConfigurationParser parser(String text) {
		return new EscapeConfigurationParser(new CommonTokenStream(new EscapeConfigurationLexer(CharStreams.fromString(text))));
	}

	/** Parses the text, which must hold no syntax error, and walks the listener over it. */
	static void walk(String text, ParseTreeListener listener) {
		EscapeConfigurationParser parser = parser(text);
		ConfigurationContext tree = parser.configuration();
		// ANTLR recovers and still returns a tree after errors, so the count is checked before
		// walking.
		assertEquals(0, parser.getNumberOfSyntaxErrors());
		ParseTreeWalker.DEFAULT.walk(listener, tree);
	}

	static String example() throws Exception {
		// The path is resolved against the working directory.
		return Files.readString(Path.of("example/board.econfig"));
	}

	@Test
	void boardReachesTheListener() throws Exception {
		List<String> seen = new ArrayList<>();
		walk(example(), new EscapeConfigurationBaseListener() {
			@Override public void enterCoordinateName(CoordinateNameContext ctx) { seen.add(ctx.getText()); }
			@Override public void enterDimensions(DimensionsContext ctx) {
				seen.add(ctx.dimension(0).getText() + "x" + ctx.dimension(1).getText());
			}
		});
		assertEquals(List.of("SQUARE", "8x6"), seen);
	}

	@Test
	void locationsCarryCoordsTypeAndPiece() throws Exception {
		List<String> seen = new ArrayList<>();
		walk(example(), new EscapeConfigurationBaseListener() {
			@Override public void enterLocation(LocationContext ctx) {
				PieceContext piece = ctx.piece();
				seen.add(ctx.coordinate().coord(0).getText() + "," + ctx.coordinate().coord(1).getText() + " "
					+ ctx.locationType().getText() + (piece == null ? "" : " " + piece.ID() + " " + piece.pieceName().getText()));
			}
		});
		// Only the first location names a piece, so the other two entries end at the location
		// type.
		assertEquals(List.of("1,1 CLEAR PLAYER1 HORSE", "4,4 BLOCK", "8,6 EXIT"), seen);
	}

	@Test
	void pieceDescriptorsTellValuedFromUnvaluedAttributes() throws Exception {
		List<String> seen = new ArrayList<>();
		walk(example(), new EscapeConfigurationBaseListener() {
			@Override public void enterPieceDescriptor(PieceDescriptorContext ctx) {
				seen.add(ctx.pieceName().getText() + " " + ctx.movementPattern().getText());
			}
			@Override public void enterValuedAttribute(ValuedAttributeContext ctx) {
				seen.add(ctx.attributeName().getText() + "=" + ctx.attributeValue().getText());
			}
			@Override public void enterUnvaluedAttribute(UnvaluedAttributeContext ctx) { seen.add(ctx.attributeName().getText()); }
		});
		// Attributes are entered right after their own descriptor, so each piece's entries are
		// interleaved with its attributes.
		assertEquals(List.of("HORSE OMNI", "DISTANCE=3", "JUMP", "SNAIL LINEAR", "DISTANCE=1", "UNBLOCK"), seen);
	}

	@Test
	void rulesWithAndWithoutValue() throws Exception {
		List<String> seen = new ArrayList<>();
		walk(example(), new EscapeConfigurationBaseListener() {
			@Override public void enterGameRule(GameRuleContext ctx) {
				seen.add(ctx.ruleName().getText() + (ctx.ruleValue() == null ? "" : "=" + ctx.ruleValue().getText()));
			}
		});
		assertEquals(List.of("SCORE=10", "REMOVE"), seen);
	}

	/** A listener that implements the interface itself, here without Locations and Rules. */
	@Test
	void implementingListenerGetsNestedEnterAndExitInFileOrder() {
		List<String> entered = new ArrayList<>();
		Deque<ParserRuleContext> open = new ArrayDeque<>();
		// The proxy implements every method of the generated interface, so every call the walker
		// makes reaches this handler.
		ParseTreeListener listener = (ParseTreeListener) Proxy.newProxyInstance(getClass().getClassLoader(),
			new Class<?>[] {EscapeConfigurationListener.class}, (proxy, method, args) -> {
				String name = method.getName();
				// enterEveryRule and exitEveryRule would record each node twice. visitTerminal and
				// visitErrorNode get arguments that are not ParserRuleContext, so all of these are
				// ignored.
				if (name.endsWith("EveryRule") || !(args[0] instanceof ParserRuleContext ctx)) {
					return null;
				}
				String rule = EscapeConfigurationParser.ruleNames[ctx.getRuleIndex()];
				// Checks that the method fits the node, e.g. rule "coordinateType" becomes
				// "CoordinateType", the same as "enterCoordinateType" with its prefix removed.
				assertEquals(Character.toUpperCase(rule.charAt(0)) + rule.substring(1), name.replaceFirst("^(enter|exit)", ""));
				if (name.startsWith("enter")) {
					entered.add(rule);
					open.push(ctx);
				} else {
					// Each exit must close the most recently entered node, which proves the calls
					// nest.
					assertSame(open.pop(), ctx);
				}
				return null;
			});
		walk(SHORT, listener);
		// An empty stack means each enter had its exit.
		assertTrue(open.isEmpty());
		// Pre-order of the tree; dimension appears twice, once for xMax and once for yMax.
		assertEquals(List.of("configuration", "coordinateType", "coordinateName", "dimensions", "dimension", "dimension",
			"pieceDescriptors", "pieceDescriptorList", "pieceDescriptor", "pieceName", "movementPattern",
			"attributes", "attributeList", "attribute", "unvaluedAttribute", "attributeName"), entered);
	}

	@Test
	void baseListenerSubclassGetsOnlyWhatItOverrides() throws Exception {
		List<String> seen = new ArrayList<>();
		walk(example(), new EscapeConfigurationBaseListener() {
			@Override public void exitPieceName(PieceNameContext ctx) { seen.add(ctx.getText()); }
		});
		// HORSE is seen once as the piece at location 1,1 and once in its descriptor.
		assertEquals(List.of("HORSE", "HORSE", "SNAIL"), seen);
	}

	@Test
	void malformedConfigurationsAreSyntaxErrors() {
		List<String> errors = new ArrayList<>();
		EscapeConfigurationParser parser = parser("Coordinate type: SQUARE\nxMax 4\nyMax: 6\nPieces:\nHORSE OMNI [JUMP]\n");
		parser.addErrorListener(new BaseErrorListener() {
			@Override public void syntaxError(Recognizer<?, ?> recognizer, Object symbol, int line, int column,
					String message, RecognitionException e) {
				errors.add(line + ":" + column);
			}
		});
		parser.configuration();
		assertEquals(List.of("2:0"), errors);

		for (String text : List.of(
				"Coordinate type: SQUARE xMax: 4 yMax: 6",	// no Pieces section
				"Coordinate type: SQUARE xMax: 4 yMax: 6 Pieces: HORSE OMNI []",	// an empty attribute list
				SHORT + "Rules: SCORE 10 (1, 1) CLEAR")) {	// text after the last section
			EscapeConfigurationParser other = parser(text);
			// This drops the default console listener so the expected errors print nothing; the
			// error count is still kept.
			other.removeErrorListeners();
			other.configuration();
			assertTrue(other.getNumberOfSyntaxErrors() > 0, text);
		}
	}
}
