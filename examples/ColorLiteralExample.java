import static melnorio.server.language.LsfLogicsParserBitsetFollow1.*;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import org.antlr.runtime.BitSet;
import org.antlr.runtime.CommonToken;
import org.antlr.runtime.CommonTokenStream;
import org.antlr.runtime.Parser;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenSource;
import org.antlr.runtime.TokenStream;

/**
 * Uses the follow sets of LsfLogicsParserBitsetFollow1 the way a generated ANTLR 3 parser does:
 * the colorLiteral rule, RGB ( r , g , b ), passes each element's set to match and pushFollow, so
 * a missing separator is reported and the parse goes on.
 */
public class ColorLiteralExample {
  /** Token types as the follow sets number them. */
  static final Map<String, Integer> TYPES = Map.of("RGB", 364, "(", 60, ",", 63, ")", 61);
  /**
   * Any word not in TYPES gets this type, so every number in the text becomes a UINT_LITERAL
   * token.
   */
  static final int UINT_LITERAL = 56;

  /** The colorLiteral rule, written as ANTLR 3 generates it. */
  static class ColorParser extends Parser {
    ColorParser(TokenStream input) {
      super(input);
    }

    /** Parser.getMissingSymbol and the error messages look token names up here. */
    @Override
    public String[] getTokenNames() {
      // Sized past 364, the largest type used here, so every type the parser can report has a
      // name.
      String[] names = new String[445];
      Arrays.setAll(names, String::valueOf);
      TYPES.forEach((text, type) -> names[type] = "'" + text + "'");
      names[UINT_LITERAL] = "UINT_LITERAL";
      return names;
    }

    @Override
    public void emitErrorMessage(String message) {
      System.out.println("  syntax error: " + message);
    }

    void colorLiteral() throws RecognitionException {
      match(input, 364, FOLLOW_364_in_colorLiteral28725);
      match(input, 60, FOLLOW_60_in_colorLiteral28727);
      uintLiteral(FOLLOW_uintLiteral_in_colorLiteral28731);
      match(input, 63, FOLLOW_63_in_colorLiteral28733);
      uintLiteral(FOLLOW_uintLiteral_in_colorLiteral28737);
      // In the second text 0 stands where ',' is expected; match reports the missing ',' and
      // carries on because the next token is in the set passed for ','.
      match(input, 63, FOLLOW_63_in_colorLiteral28739);
      uintLiteral(FOLLOW_uintLiteral_in_colorLiteral28743);
      match(input, 61, FOLLOW_61_in_colorLiteral28745);
    }

    void uintLiteral(BitSet follow) throws RecognitionException {
      pushFollow(follow);
      match(input, UINT_LITERAL, FOLLOW_UINT_LITERAL_in_uintLiteral29422);
      // Pops the set pushed above; without it the follow stack keeps the sets of finished rules.
      state._fsp--;
    }
  }

  /** Hand-made tokens: each word of the text is one token, numbers are UINT_LITERAL. */
  static TokenStream tokens(String text) {
    Iterator<String> words = Arrays.asList(text.split(" ")).iterator();
    return new CommonTokenStream(new TokenSource() {
      public Token nextToken() {
        if (!words.hasNext()) {
          // Returned again on every later call, so the stream always ends at EOF.
          return new CommonToken(Token.EOF, "<EOF>");
        }
        String word = words.next();
        return new CommonToken(TYPES.getOrDefault(word, UINT_LITERAL), word);
      }

      public String getSourceName() {
        return "example";
      }
    });
  }

  public static void main(String[] args) throws RecognitionException {
    for (String text : new String[]{"RGB ( 255 , 128 , 0 )", "RGB ( 255 , 128 0 )"}) {
      System.out.println(text);
      TokenStream input = tokens(text);
      ColorParser parser = new ColorParser(input);
      parser.colorLiteral();
      // EOF here shows that recovery read the whole text instead of stopping at the error.
      System.out.println("  " + parser.getNumberOfSyntaxErrors() + " syntax error(s), all input read: "
          + (input.LA(1) == Token.EOF));
    }
  }
}
