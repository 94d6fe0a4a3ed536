parser grammar BeardParser;

options { tokenVocab = BeardLexer; }

beard : sentence* EOF ;
sentence : text | interpolation ;
interpolation : OPEN identifier attribute* CLOSE ;
attribute : identifier EQUALS attrValue ;
attrValue : STRING | identifier ;
identifier : ID ;
text : TEXT ;
