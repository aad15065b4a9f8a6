/*
 * Tests the follow sets of LsfLogicsParserBitsetFollow1 in two ways. Most tests read the static
 * fields directly, by name or through sets, which collects every public field whose name matches a
 * regular expression. They then compare each BitSet's members, or check that two sets are equal.
 * The last test builds DimensionParser over a hand-made token stream and runs its rule, so ANTLR's
 * match uses those sets to decide whether a wrong token can count as missing or must throw.
 */
package melnorio.server.language;

import static melnorio.server.language.LsfLogicsParserBitsetFollow1.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import org.antlr.runtime.BitSet;
import org.antlr.runtime.CommonToken;
import org.antlr.runtime.CommonTokenStream;
import org.antlr.runtime.MismatchedTokenException;
import org.antlr.runtime.Parser;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenSource;
import org.antlr.runtime.TokenStream;
import org.junit.Test;

/**
 * Checks the token types that the follow sets hold for each part of the grammar, and that a
 * parser passing them to ANTLR recovers from a missing token.
 */
public class LsfLogicsParserBitsetFollow1Test {
  /** Token types of the sets: MINUS, UINT_LITERAL and UNUMERIC_LITERAL. */
  private static final int MINUS = 32, UINT = 56, UNUMERIC = 58;

  /**
   * BitSet.toArray lists members in ascending order, so the expected types must be given sorted,
   * and any extra member in the set also fails the comparison.
   */
  private static void assertSet(BitSet set, int... types) {
    assertArrayEquals(types, set.toArray());
  }

  /** The sets whose field names match the pattern. */
  private static List<BitSet> sets(String pattern) throws IllegalAccessException {
    List<BitSet> sets = new ArrayList<>();
    for (Field field : LsfLogicsParserBitsetFollow1.class.getFields()) {
      // String.matches needs the whole field name to match, and get(null) reads the field as
      // static. getFields gives no fixed order, so callers treat every collected set alike rather
      // than by position.
      if (field.getName().matches(pattern)) {
        sets.add((BitSet) field.get(null));
      }
    }
    return sets;
  }

  @Test
  public void allSetsLoad() throws IllegalAccessException {
    List<BitSet> all = sets("FOLLOW_\\w+");
    // 271 is the count of fields named FOLLOW_ plus anything, and isNil is true only for a set
    // with no bits, so every set must hold at least one type.
    assertEquals(271, all.size());
    for (BitSet set : all) {
      assertFalse(set.isNil());
    }
  }

  @Test
  public void designStatements() {
    BitSet body = FOLLOW_componentSelector_in_setupComponentStatement26030;
    assertSet(body, 66, 443);
    assertEquals(body, FOLLOW_componentRelativePosition_in_newComponentStatement26059);
    assertEquals(body, FOLLOW_componentRelativePosition_in_moveComponentStatement26099);
    assertSet(FOLLOW_ID_in_newComponentStatement26054, 66, 77, 93, 146, 193, 246, 443);
    assertEquals(FOLLOW_ID_in_newComponentStatement26054, FOLLOW_componentSelector_in_moveComponentStatement26092);
    assertSet(FOLLOW_componentSelector_in_removeComponentStatement26125, 66);

    BitSet selector = FOLLOW_269_in_moveComponentStatement26088;
    for (int start : new int[]{23, 186, 189, 212, 324, 342}) {
      assertTrue(selector.member(start));
    }
    assertEquals(selector, FOLLOW_355_in_removeComponentStatement26121);
    assertEquals(selector, FOLLOW_60_in_formComponentSelector26187);

    assertSet(FOLLOW_ID_in_setObjectPropertyStatement26814, 16);
    for (int start : new int[]{60, 108, 169, 389, 392}) {
      assertTrue(FOLLOW_EQ_in_setObjectPropertyStatement26816.member(start));
    }
    assertSet(FOLLOW_componentPropertyValue_in_setObjectPropertyStatement26818, 66);
  }

  @Test
  public void metaCode() {
    assertSet(FOLLOW_265_in_metaCodeDeclarationStatement26954, 23);
    assertSet(FOLLOW_ID_in_metaCodeDeclarationStatement26958, 60);
    assertSet(FOLLOW_60_in_metaCodeDeclarationStatement26960, 23, 61);
    assertSet(FOLLOW_idList_in_metaCodeDeclarationStatement26964, 61);
    BitSet declarationBody = FOLLOW_61_in_metaCodeDeclarationStatement26966;
    // The declaration body admits 169, the token that ends its statements, but not 444. The use
    // body below is the mirror case, admitting 444 but not 169.
    assertTrue(declarationBody.member(169) && declarationBody.member(265) && !declarationBody.member(444));
    assertSet(FOLLOW_statements_in_metaCodeDeclarationStatement26986, 169);

    assertSet(FOLLOW_70_in_metaCodeStatement27022, 23);
    assertSet(FOLLOW_compoundID_in_metaCodeStatement27026, 60);
    assertEquals(FOLLOW_63_in_metaCodeIdList27102, FOLLOW_60_in_metaCodeStatement27028);
    assertSet(FOLLOW_metaCodeIdList_in_metaCodeStatement27032, 61);
    assertSet(FOLLOW_61_in_metaCodeStatement27034, 66, 443);
    BitSet useBody = FOLLOW_443_in_metaCodeStatement27048;
    assertTrue(useBody.member(444) && useBody.member(265) && !useBody.member(169));
    assertSet(FOLLOW_statements_in_metaCodeStatement27052, 444);
    assertSet(FOLLOW_444_in_metaCodeStatement27056, 66);
  }

  @Test
  public void commaLists() throws IllegalAccessException {
    // The lookahead (?!63_) drops the sets that follow a comma, leaving the 20 sets that follow a
    // list element. Each holds 1, which ANTLR 3 uses as the end-of-rule type, and 63, so the list
    // may either end or go on.
    List<BitSet> loops = sets("FOLLOW_(?!63_)\\w+_in_(nonEmpty\\w*List|metaCodeIdList|singleParameterList)\\d+");
    assertEquals(20, loops.size());
    for (BitSet loop : loops) {
      assertSet(loop, 1, 63);
    }
    assertSet(FOLLOW_63_in_nonEmptyClassIdList27592, 22, 23, 28, 29, 41);
    assertEquals(FOLLOW_63_in_nonEmptyClassIdList27592, FOLLOW_63_in_nonEmptyTypedParameterList27720);
    assertSet(FOLLOW_63_in_nonEmptySignatureClassList27656, 22, 23, 28, 29, 41, 69);
    assertSet(FOLLOW_63_in_singleParameterList27873, 22, 23, 28, 29, 41, 44);
    assertSet(FOLLOW_63_in_nonEmptyIdList27757, 23);
  }

  @Test
  public void dottedIds() throws IllegalAccessException {
    assertSet(FOLLOW_ID_in_compoundID28285, 1, 64);
    assertSet(FOLLOW_64_in_compoundID28290, 23);
    // 28496 is left out because that separator in formComponentID is followed by the same wide set
    // as moveComponentStatement, which is checked at the end of this test.
    for (BitSet separator : sets("FOLLOW_64_in_(staticObjectID|form\\w+ID)(?!28496)\\d+")) {
      assertSet(separator, 23);
    }
    for (BitSet set : sets("FOLLOW_ID_in_(staticObjectID|form\\w+ID)\\d+")) {
      // An ID in these rules is followed either by 64 or by the end of the rule, never by both.
      assertTrue(Arrays.equals(new int[]{64}, set.toArray()) || Arrays.equals(new int[]{1}, set.toArray()));
    }
    assertSet(FOLLOW_ID_in_staticObjectID28324, 64);
    assertSet(FOLLOW_ID_in_staticObjectID28330, 1);
    assertEquals(FOLLOW_269_in_moveComponentStatement26088, FOLLOW_64_in_formComponentID28496);
  }

  @Test
  public void literals() throws IllegalAccessException {
    assertSet(FOLLOW_364_in_colorLiteral28725, 60);
    assertSet(FOLLOW_60_in_colorLiteral28727, UINT);
    assertSet(FOLLOW_63_in_colorLiteral28733, UINT);
    assertSet(FOLLOW_uintLiteral_in_colorLiteral28737, 63);
    assertSet(FOLLOW_uintLiteral_in_colorLiteral28743, 61);
    assertSet(FOLLOW_MINUS_in_intLiteral28968, UINT);
    assertSet(FOLLOW_MINUS_in_doubleLiteral29002, UNUMERIC);

    // These are the sets after the opening 60 and after each 63 separator, and each allows an
    // optional MINUS before the number.
    for (BitSet set : sets("FOLLOW_6[03]_in_(dimension|boundsInt)Literal\\d+")) {
      assertSet(set, MINUS, UINT);
    }
    for (BitSet set : sets("FOLLOW_6[03]_in_boundsDoubleLiteral\\d+")) {
      assertSet(set, MINUS, UNUMERIC);
    }
    // These counts guard the loops above: with fewer matching fields, those loops would check
    // fewer sets without failing.
    assertEquals(1, sets("FOLLOW_63_in_dimensionLiteral\\d+").size());
    assertEquals(3, sets("FOLLOW_63_in_boundsIntLiteral\\d+").size());
    assertEquals(3, sets("FOLLOW_63_in_boundsDoubleLiteral\\d+").size());
    assertSet(FOLLOW_intLiteral_in_boundsIntLiteral29179, 61);
    assertSet(FOLLOW_doubleLiteral_in_boundsDoubleLiteral29220, 61);
  }

  @Test
  public void optionsAndCaptions() {
    assertSet(FOLLOW_228_in_imageOption27377, 1, 23, 42, 48);
    assertEquals(FOLLOW_228_in_imageOption27377, FOLLOW_ID_in_simpleNameWithCaption27414);
    assertEquals(FOLLOW_228_in_imageOption27377, FOLLOW_ID_in_simpleNameOrWithCaption27449);
    assertSet(FOLLOW_320_in_abstractExclusiveOverrideOption28656, 1, 193, 246);
  }

  /** The dimensionLiteral rule, ( intLiteral , intLiteral ), as ANTLR 3 generates it. */
  private static class DimensionParser extends Parser {
    DimensionParser(int... types) {
      super(tokens(types));
    }

    private static TokenStream tokens(int... types) {
      Iterator<Integer> it = Arrays.stream(types).iterator();
      return new CommonTokenStream(new TokenSource() {
        public Token nextToken() {
          // Once the types run out, every further call returns EOF. All tokens share one text
          // because only their types matter to match.
          return new CommonToken(it.hasNext() ? it.next() : Token.EOF, "t");
        }

        public String getSourceName() {
          return "test";
        }
      });
    }

    @Override
    public String[] getTokenNames() {
      // The 64 names cover types 0 to 63. Parser.getMissingSymbol and the error messages index
      // this array by the expected type, and every type this parser matches is below 64.
      String[] names = new String[64];
      Arrays.setAll(names, String::valueOf);
      return names;
    }

    @Override
    public void emitErrorMessage(String message) {
    }

    void dimensionLiteral() throws RecognitionException {
      match(input, 60, FOLLOW_60_in_dimensionLiteral29128);
      intLiteral(FOLLOW_intLiteral_in_dimensionLiteral29132);
      match(input, 63, FOLLOW_63_in_dimensionLiteral29134);
      intLiteral(FOLLOW_intLiteral_in_dimensionLiteral29138);
      match(input, 61, FOLLOW_61_in_dimensionLiteral29140);
    }

    private void intLiteral(BitSet follow) throws RecognitionException {
      // Pushes the caller's follow set, which ANTLR can combine with the other sets on the stack
      // when a match inside this rule meets a token that ends the rule.
      pushFollow(follow);
      if (input.LA(1) == MINUS) {
        match(input, MINUS, FOLLOW_MINUS_in_intLiteral28968);
      }
      pushFollow(FOLLOW_uintLiteral_in_intLiteral28978);
      match(input, UINT, FOLLOW_UINT_LITERAL_in_uintLiteral29422);
      // Pops both pushes at once. Without it the stack would keep stale sets that later recovery
      // could take as context.
      state._fsp -= 2;
    }
  }

  @Test
  public void parserReportsMissingTokenAndGoesOn() throws RecognitionException {
    // 60 matches, then intLiteral takes MINUS and UINT, and 63 meets UINT. The token after that is
    // 56, not 63, so UINT is not a surplus token. But UINT is in the separator's set {MINUS,
    // UINT}, so 63 is reported as missing and parsing goes on, and the second intLiteral and 61
    // read the rest up to EOF.
    DimensionParser missingComma = new DimensionParser(60, MINUS, UINT, UINT, 61);
    missingComma.dimensionLiteral();
    assertEquals(1, missingComma.getNumberOfSyntaxErrors());
    assertEquals(Token.EOF, missingComma.getTokenStream().LA(1));

    // Here 63 meets 61. The token after it is not 63, and 61 is not in {MINUS, UINT}, so match
    // throws instead of inventing the separator.
    DimensionParser oneValue = new DimensionParser(60, UINT, 61);
    try {
      oneValue.dimensionLiteral();
      fail("a dimension needs two values");
    } catch (MismatchedTokenException e) {
      assertEquals(63, e.expecting);
    }
  }
}
