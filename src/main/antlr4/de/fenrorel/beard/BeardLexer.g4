lexer grammar BeardLexer;

OPEN : '{{' -> pushMode(INSIDE) ;
// A lone '{' is text; '{{' starts an interpolation.
TEXT : ( ~'{' | '{' {_input.LA(1) != '{'}? )+ ;

mode INSIDE;
CLOSE : '}}' -> popMode ;
EQUALS : '=' ;
STRING : '"' ~'"'* '"' ;
ID : [a-zA-Z_] [a-zA-Z0-9_]* ;
WS : [ \t\r\n]+ -> skip ;
