/*
 * Grammar of an Escape game configuration file. ANTLR generates
 * EscapeConfigurationParser and EscapeConfigurationLexer from it at build time;
 * the listener files that it would also write are committed beside them.
 */
grammar EscapeConfiguration;

configuration : coordinateType dimensions locationInitializers? pieceDescriptors rules? EOF ;
coordinateType : 'Coordinate' 'type:' coordinateName ;
coordinateName : ID ;
dimensions : 'xMax:' dimension 'yMax:' dimension ;
dimension : INT ;
locationInitializers : 'Locations:' locationList ;
locationList : location+ ;
location : coordinate locationType piece? ;
locationType : ID ;
pieceDescriptors : 'Pieces:' pieceDescriptorList ;
pieceDescriptorList : pieceDescriptor+ ;
pieceDescriptor : pieceName movementPattern attributes ;
rules : 'Rules:' ruleList ;
ruleList : gameRule+ ;
gameRule : ruleName ruleValue? ;
ruleName : ID ;
ruleValue : INT ;
attributes : '[' attributeList ']' ;
attributeList : attribute (',' attribute)* ;
attribute : valuedAttribute | unvaluedAttribute ;
valuedAttribute : attributeName attributeValue ;
unvaluedAttribute : attributeName ;
attributeName : ID ;
attributeValue : INT ;
piece : ID pieceName ; // the player's name, then the piece's
pieceName : ID ;
coordinate : '(' coord ',' coord ')' ;
coord : INT ;
movementPattern : ID ;

ID : [A-Za-z_] [A-Za-z0-9_]* ;
INT : [0-9]+ ;
WS : [ \t\r\n]+ -> skip ;
