package econfig.lexparse;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link EscapeConfigurationParser}.
 */
public interface EscapeConfigurationListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link EscapeConfigurationParser#configuration}.
	 * @param ctx the parse tree
	 */
	void enterConfiguration(EscapeConfigurationParser.ConfigurationContext ctx);
	/**
	 * Exit a parse tree produced by {@link EscapeConfigurationParser#configuration}.
	 * @param ctx the parse tree
	 */
	void exitConfiguration(EscapeConfigurationParser.ConfigurationContext ctx);
	/**
	 * Enter a parse tree produced by {@link EscapeConfigurationParser#coordinateType}.
	 * @param ctx the parse tree
	 */
	void enterCoordinateType(EscapeConfigurationParser.CoordinateTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link EscapeConfigurationParser#coordinateType}.
	 * @param ctx the parse tree
	 */
	void exitCoordinateType(EscapeConfigurationParser.CoordinateTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link EscapeConfigurationParser#coordinateName}.
	 * @param ctx the parse tree
	 */
	void enterCoordinateName(EscapeConfigurationParser.CoordinateNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link EscapeConfigurationParser#coordinateName}.
	 * @param ctx the parse tree
	 */
	void exitCoordinateName(EscapeConfigurationParser.CoordinateNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link EscapeConfigurationParser#dimensions}.
	 * @param ctx the parse tree
	 */
	void enterDimensions(EscapeConfigurationParser.DimensionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link EscapeConfigurationParser#dimensions}.
	 * @param ctx the parse tree
	 */
	void exitDimensions(EscapeConfigurationParser.DimensionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link EscapeConfigurationParser#dimension}.
	 * @param ctx the parse tree
	 */
	void enterDimension(EscapeConfigurationParser.DimensionContext ctx);
	/**
	 * Exit a parse tree produced by {@link EscapeConfigurationParser#dimension}.
	 * @param ctx the parse tree
	 */
	void exitDimension(EscapeConfigurationParser.DimensionContext ctx);
	/**
	 * Enter a parse tree produced by {@link EscapeConfigurationParser#locationInitializers}.
	 * @param ctx the parse tree
	 */
	void enterLocationInitializers(EscapeConfigurationParser.LocationInitializersContext ctx);
	/**
	 * Exit a parse tree produced by {@link EscapeConfigurationParser#locationInitializers}.
	 * @param ctx the parse tree
	 */
	void exitLocationInitializers(EscapeConfigurationParser.LocationInitializersContext ctx);
	/**
	 * Enter a parse tree produced by {@link EscapeConfigurationParser#locationList}.
	 * @param ctx the parse tree
	 */
	void enterLocationList(EscapeConfigurationParser.LocationListContext ctx);
	/**
	 * Exit a parse tree produced by {@link EscapeConfigurationParser#locationList}.
	 * @param ctx the parse tree
	 */
	void exitLocationList(EscapeConfigurationParser.LocationListContext ctx);
	/**
	 * Enter a parse tree produced by {@link EscapeConfigurationParser#location}.
	 * @param ctx the parse tree
	 */
	void enterLocation(EscapeConfigurationParser.LocationContext ctx);
	/**
	 * Exit a parse tree produced by {@link EscapeConfigurationParser#location}.
	 * @param ctx the parse tree
	 */
	void exitLocation(EscapeConfigurationParser.LocationContext ctx);
	/**
	 * Enter a parse tree produced by {@link EscapeConfigurationParser#locationType}.
	 * @param ctx the parse tree
	 */
	void enterLocationType(EscapeConfigurationParser.LocationTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link EscapeConfigurationParser#locationType}.
	 * @param ctx the parse tree
	 */
	void exitLocationType(EscapeConfigurationParser.LocationTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link EscapeConfigurationParser#pieceDescriptors}.
	 * @param ctx the parse tree
	 */
	void enterPieceDescriptors(EscapeConfigurationParser.PieceDescriptorsContext ctx);
	/**
	 * Exit a parse tree produced by {@link EscapeConfigurationParser#pieceDescriptors}.
	 * @param ctx the parse tree
	 */
	void exitPieceDescriptors(EscapeConfigurationParser.PieceDescriptorsContext ctx);
	/**
	 * Enter a parse tree produced by {@link EscapeConfigurationParser#pieceDescriptorList}.
	 * @param ctx the parse tree
	 */
	void enterPieceDescriptorList(EscapeConfigurationParser.PieceDescriptorListContext ctx);
	/**
	 * Exit a parse tree produced by {@link EscapeConfigurationParser#pieceDescriptorList}.
	 * @param ctx the parse tree
	 */
	void exitPieceDescriptorList(EscapeConfigurationParser.PieceDescriptorListContext ctx);
	/**
	 * Enter a parse tree produced by {@link EscapeConfigurationParser#pieceDescriptor}.
	 * @param ctx the parse tree
	 */
	void enterPieceDescriptor(EscapeConfigurationParser.PieceDescriptorContext ctx);
	/**
	 * Exit a parse tree produced by {@link EscapeConfigurationParser#pieceDescriptor}.
	 * @param ctx the parse tree
	 */
	void exitPieceDescriptor(EscapeConfigurationParser.PieceDescriptorContext ctx);
	/**
	 * Enter a parse tree produced by {@link EscapeConfigurationParser#rules}.
	 * @param ctx the parse tree
	 */
	void enterRules(EscapeConfigurationParser.RulesContext ctx);
	/**
	 * Exit a parse tree produced by {@link EscapeConfigurationParser#rules}.
	 * @param ctx the parse tree
	 */
	void exitRules(EscapeConfigurationParser.RulesContext ctx);
	/**
	 * Enter a parse tree produced by {@link EscapeConfigurationParser#ruleList}.
	 * @param ctx the parse tree
	 */
	void enterRuleList(EscapeConfigurationParser.RuleListContext ctx);
	/**
	 * Exit a parse tree produced by {@link EscapeConfigurationParser#ruleList}.
	 * @param ctx the parse tree
	 */
	void exitRuleList(EscapeConfigurationParser.RuleListContext ctx);
	/**
	 * Enter a parse tree produced by {@link EscapeConfigurationParser#gameRule}.
	 * @param ctx the parse tree
	 */
	void enterGameRule(EscapeConfigurationParser.GameRuleContext ctx);
	/**
	 * Exit a parse tree produced by {@link EscapeConfigurationParser#gameRule}.
	 * @param ctx the parse tree
	 */
	void exitGameRule(EscapeConfigurationParser.GameRuleContext ctx);
	/**
	 * Enter a parse tree produced by {@link EscapeConfigurationParser#ruleName}.
	 * @param ctx the parse tree
	 */
	void enterRuleName(EscapeConfigurationParser.RuleNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link EscapeConfigurationParser#ruleName}.
	 * @param ctx the parse tree
	 */
	void exitRuleName(EscapeConfigurationParser.RuleNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link EscapeConfigurationParser#ruleValue}.
	 * @param ctx the parse tree
	 */
	void enterRuleValue(EscapeConfigurationParser.RuleValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link EscapeConfigurationParser#ruleValue}.
	 * @param ctx the parse tree
	 */
	void exitRuleValue(EscapeConfigurationParser.RuleValueContext ctx);
	/**
	 * Enter a parse tree produced by {@link EscapeConfigurationParser#attributes}.
	 * @param ctx the parse tree
	 */
	void enterAttributes(EscapeConfigurationParser.AttributesContext ctx);
	/**
	 * Exit a parse tree produced by {@link EscapeConfigurationParser#attributes}.
	 * @param ctx the parse tree
	 */
	void exitAttributes(EscapeConfigurationParser.AttributesContext ctx);
	/**
	 * Enter a parse tree produced by {@link EscapeConfigurationParser#attributeList}.
	 * @param ctx the parse tree
	 */
	void enterAttributeList(EscapeConfigurationParser.AttributeListContext ctx);
	/**
	 * Exit a parse tree produced by {@link EscapeConfigurationParser#attributeList}.
	 * @param ctx the parse tree
	 */
	void exitAttributeList(EscapeConfigurationParser.AttributeListContext ctx);
	/**
	 * Enter a parse tree produced by {@link EscapeConfigurationParser#attribute}.
	 * @param ctx the parse tree
	 */
	void enterAttribute(EscapeConfigurationParser.AttributeContext ctx);
	/**
	 * Exit a parse tree produced by {@link EscapeConfigurationParser#attribute}.
	 * @param ctx the parse tree
	 */
	void exitAttribute(EscapeConfigurationParser.AttributeContext ctx);
	/**
	 * Enter a parse tree produced by {@link EscapeConfigurationParser#valuedAttribute}.
	 * @param ctx the parse tree
	 */
	void enterValuedAttribute(EscapeConfigurationParser.ValuedAttributeContext ctx);
	/**
	 * Exit a parse tree produced by {@link EscapeConfigurationParser#valuedAttribute}.
	 * @param ctx the parse tree
	 */
	void exitValuedAttribute(EscapeConfigurationParser.ValuedAttributeContext ctx);
	/**
	 * Enter a parse tree produced by {@link EscapeConfigurationParser#unvaluedAttribute}.
	 * @param ctx the parse tree
	 */
	void enterUnvaluedAttribute(EscapeConfigurationParser.UnvaluedAttributeContext ctx);
	/**
	 * Exit a parse tree produced by {@link EscapeConfigurationParser#unvaluedAttribute}.
	 * @param ctx the parse tree
	 */
	void exitUnvaluedAttribute(EscapeConfigurationParser.UnvaluedAttributeContext ctx);
	/**
	 * Enter a parse tree produced by {@link EscapeConfigurationParser#attributeName}.
	 * @param ctx the parse tree
	 */
	void enterAttributeName(EscapeConfigurationParser.AttributeNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link EscapeConfigurationParser#attributeName}.
	 * @param ctx the parse tree
	 */
	void exitAttributeName(EscapeConfigurationParser.AttributeNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link EscapeConfigurationParser#attributeValue}.
	 * @param ctx the parse tree
	 */
	void enterAttributeValue(EscapeConfigurationParser.AttributeValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link EscapeConfigurationParser#attributeValue}.
	 * @param ctx the parse tree
	 */
	void exitAttributeValue(EscapeConfigurationParser.AttributeValueContext ctx);
	/**
	 * Enter a parse tree produced by {@link EscapeConfigurationParser#piece}.
	 * @param ctx the parse tree
	 */
	void enterPiece(EscapeConfigurationParser.PieceContext ctx);
	/**
	 * Exit a parse tree produced by {@link EscapeConfigurationParser#piece}.
	 * @param ctx the parse tree
	 */
	void exitPiece(EscapeConfigurationParser.PieceContext ctx);
	/**
	 * Enter a parse tree produced by {@link EscapeConfigurationParser#pieceName}.
	 * @param ctx the parse tree
	 */
	void enterPieceName(EscapeConfigurationParser.PieceNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link EscapeConfigurationParser#pieceName}.
	 * @param ctx the parse tree
	 */
	void exitPieceName(EscapeConfigurationParser.PieceNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link EscapeConfigurationParser#coordinate}.
	 * @param ctx the parse tree
	 */
	void enterCoordinate(EscapeConfigurationParser.CoordinateContext ctx);
	/**
	 * Exit a parse tree produced by {@link EscapeConfigurationParser#coordinate}.
	 * @param ctx the parse tree
	 */
	void exitCoordinate(EscapeConfigurationParser.CoordinateContext ctx);
	/**
	 * Enter a parse tree produced by {@link EscapeConfigurationParser#coord}.
	 * @param ctx the parse tree
	 */
	void enterCoord(EscapeConfigurationParser.CoordContext ctx);
	/**
	 * Exit a parse tree produced by {@link EscapeConfigurationParser#coord}.
	 * @param ctx the parse tree
	 */
	void exitCoord(EscapeConfigurationParser.CoordContext ctx);
	/**
	 * Enter a parse tree produced by {@link EscapeConfigurationParser#movementPattern}.
	 * @param ctx the parse tree
	 */
	void enterMovementPattern(EscapeConfigurationParser.MovementPatternContext ctx);
	/**
	 * Exit a parse tree produced by {@link EscapeConfigurationParser#movementPattern}.
	 * @param ctx the parse tree
	 */
	void exitMovementPattern(EscapeConfigurationParser.MovementPatternContext ctx);
}
