/*
 * Holds constant token-type sets for this language's parser, one for each position inside a
 * grammar rule. Each set lists the token types that may legally come next at that position. Each
 * field wraps a long array in org.antlr.runtime.BitSet: word k covers token types 64k through
 * 64k+63, and type t is bit t&63 of word t>>6. A field name joins the element just matched (a
 * token type number, a token name or a rule name) with the enclosing rule and a position index.
 * Position indexes rise through the file, so each rule's entries appear in the order its elements
 * are matched. All sets are built once, by the static initializer, when the class loads.
 */
package melnorio.server.language;

import org.antlr.runtime.BitSet;

/**
 * The class declares only public static final BitSet fields and no constructor, so it keeps Java's
 * implicit public constructor even though an instance holds nothing. Each set is one shared
 * object. Its contents stay as written only while no code calls an in-place mutator such as add or
 * orInPlace on it.
 */
public class LsfLogicsParserBitsetFollow1 {
  /**
   * A set holding only 0x2 (bit 1) marks an element that ends its rule. In the ANTLR 3 runtime,
   * token type 1 is the end-of-rule marker. When recovery meets it, the runtime merges in the
   * follow sets of the calling rules instead of using a fixed list from this field.
   */
  public static final BitSet FOLLOW_emptyStatement_in_componentStatementBody26017 = new BitSet(new long[]{0x0000000000000002L});
  /**
   * With seven words the sets cover types 0 through 447. Here word 1 is 0x4, which is bit 2, so
   * type 64+2 = 66. Word 6 is 0x0800000000000000, which is bit 59, so type 6*64+59 = 443. The same
   * pair of bits appears at every position that componentStatementBody comes next.
   */
  public static final BitSet FOLLOW_componentSelector_in_setupComponentStatement26030 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000004L,0x0000000000000000L,0x0000000000000000L,0x0000000000000000L,0x0000000000000000L,0x0800000000000000L});
  public static final BitSet FOLLOW_componentStatementBody_in_setupComponentStatement26032 = new BitSet(new long[]{0x0000000000000002L});
  /**
   * A single bit in a single word means exactly one token type may follow. When matching fails at
   * such a position, the runtime's single-token insertion and deletion checks have only that one
   * type to test against.
   */
  public static final BitSet FOLLOW_279_in_newComponentStatement26050 = new BitSet(new long[]{0x0000000000800000L});
  /**
   * This set is the union of the tokens that can start componentRelativePosition and the two body
   * bits. So after the ID, either a position or the body may come next. Once a position has been
   * matched, the next entry keeps only the body bits.
   */
  public static final BitSet FOLLOW_ID_in_newComponentStatement26054 = new BitSet(new long[]{0x0000000000000000L,0x0000000020002004L,0x0000000000040000L,0x0040000000000002L,0x0000000000000000L,0x0000000000000000L,0x0800000000000000L});
  public static final BitSet FOLLOW_componentRelativePosition_in_newComponentStatement26059 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000004L,0x0000000000000000L,0x0000000000000000L,0x0000000000000000L,0x0000000000000000L,0x0800000000000000L});
  public static final BitSet FOLLOW_componentStatementBody_in_newComponentStatement26069 = new BitSet(new long[]{0x0000000000000002L});
  /**
   * This wide array holds every token a componentSelector may start with. The identical array
   * appears after 355, after the 60 in formComponentSelector and after the second 64 in
   * formComponentID, since a selector follows each of those. If componentSelector's first tokens
   * change, all four copies must change together.
   */
  public static final BitSet FOLLOW_269_in_moveComponentStatement26088 = new BitSet(new long[]{0x0000000000800000L,0x0200000800000000L,0xFC00000000000000L,0x0000000000180000L,0x0080000000000000L,0x0000000000402014L,0x000000007C000000L});
  /**
   * This is identical to the set after the ID in newComponentStatement: in both rules the element
   * just matched may be followed by a relative position or directly by the body.
   */
  public static final BitSet FOLLOW_componentSelector_in_moveComponentStatement26092 = new BitSet(new long[]{0x0000000000000000L,0x0000000020002004L,0x0000000000040000L,0x0040000000000002L,0x0000000000000000L,0x0000000000000000L,0x0800000000000000L});
  public static final BitSet FOLLOW_componentRelativePosition_in_moveComponentStatement26099 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000004L,0x0000000000000000L,0x0000000000000000L,0x0000000000000000L,0x0000000000000000L,0x0800000000000000L});
  public static final BitSet FOLLOW_componentStatementBody_in_moveComponentStatement26109 = new BitSet(new long[]{0x0000000000000002L});
  /**
   * Token 355 opens removeComponentStatement and uses the same selector-start set as token 269.
   */
  public static final BitSet FOLLOW_355_in_removeComponentStatement26121 = new BitSet(new long[]{0x0000000000800000L,0x0200000800000000L,0xFC00000000000000L,0x0000000000180000L,0x0080000000000000L,0x0000000000402014L,0x000000007C000000L});
  /**
   * After the selector only type 66 is allowed (word 1, bit 2). The removal statement has no
   * relative position and no body.
   */
  public static final BitSet FOLLOW_componentSelector_in_removeComponentStatement26125 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000004L});
  public static final BitSet FOLLOW_66_in_removeComponentStatement26127 = new BitSet(new long[]{0x0000000000000002L});
  /**
   * componentSelector consists of formComponentSelector at this position, so only the end-of-rule
   * bit follows.
   */
  public static final BitSet FOLLOW_formComponentSelector_in_componentSelector26159 = new BitSet(new long[]{0x0000000000000002L});
  /**
   * 0x1000000000000000 is 1L << 60, type 60, which is the element of the next entry. The 324, 342
   * and 186 branches all continue with this same set.
   */
  public static final BitSet FOLLOW_324_in_formComponentSelector26185 = new BitSet(new long[]{0x1000000000000000L});
  public static final BitSet FOLLOW_60_in_formComponentSelector26187 = new BitSet(new long[]{0x0000000000800000L,0x0200000800000000L,0xFC00000000000000L,0x0000000000180000L,0x0080000000000000L,0x0000000000402014L,0x000000007C000000L});
  /**
   * 0x2000000000000000 is 1L << 61. After the nested selector, only type 61 can close this branch.
   */
  public static final BitSet FOLLOW_componentSelector_in_formComponentSelector26191 = new BitSet(new long[]{0x2000000000000000L});
  public static final BitSet FOLLOW_61_in_formComponentSelector26193 = new BitSet(new long[]{0x0000000000000002L});
  /**
   * The 342 branch has the same shape as the 324 branch, but a propertySelector is nested where
   * the 324 branch nests a componentSelector.
   */
  public static final BitSet FOLLOW_342_in_formComponentSelector26202 = new BitSet(new long[]{0x1000000000000000L});
  public static final BitSet FOLLOW_60_in_formComponentSelector26204 = new BitSet(new long[]{0x0000000000800000L});
  public static final BitSet FOLLOW_propertySelector_in_formComponentSelector26208 = new BitSet(new long[]{0x2000000000000000L});
  public static final BitSet FOLLOW_61_in_formComponentSelector26211 = new BitSet(new long[]{0x0000000000000002L});
  /**
   * The 186 branch repeats that shape with a filterSelector inside.
   */
  public static final BitSet FOLLOW_186_in_formComponentSelector26220 = new BitSet(new long[]{0x1000000000000000L});
  public static final BitSet FOLLOW_60_in_formComponentSelector26222 = new BitSet(new long[]{0x0000000000800000L});
  public static final BitSet FOLLOW_filterSelector_in_formComponentSelector26226 = new BitSet(new long[]{0x2000000000000000L});
  public static final BitSet FOLLOW_61_in_formComponentSelector26229 = new BitSet(new long[]{0x0000000000000002L});
  /**
   * formContainersComponentSelector and a bare ID are the remaining alternatives of
   * formComponentSelector, and each one ends the rule.
   */
  public static final BitSet FOLLOW_formContainersComponentSelector_in_formComponentSelector26240 = new BitSet(new long[]{0x0000000000000002L});
  public static final BitSet FOLLOW_ID_in_formComponentSelector26254 = new BitSet(new long[]{0x0000000000000002L});
  public static final BitSet FOLLOW_groupObjectTreeComponentSelector_in_formContainersComponentSelector26281 = new BitSet(new long[]{0x0000000000000002L});
  public static final BitSet FOLLOW_componentSingleSelectorType_in_formContainersComponentSelector26297 = new BitSet(new long[]{0x0000000000000002L});
  /**
   * Token 212 opens the branch of formContainersComponentSelector that takes arguments inside 60
   * and 61.
   */
  public static final BitSet FOLLOW_212_in_formContainersComponentSelector26309 = new BitSet(new long[]{0x1000000000000000L});
  /**
   * 0xA000000000000000 sets bits 63 and 61. So after the opening 60, either a 63 or the closing 61
   * may come next; the following entry takes the 63 path.
   */
  public static final BitSet FOLLOW_60_in_formContainersComponentSelector26311 = new BitSet(new long[]{0xA000000000000000L});
  /**
   * Word 6 is 0x100000000, which is bit 32, so type 6*64+32 = 416. Type 416 is the token that
   * opens one alternative of groupObjectTreeSelector. The bit in word 0 covers that rule's other,
   * ID-led alternative.
   */
  public static final BitSet FOLLOW_63_in_formContainersComponentSelector26317 = new BitSet(new long[]{0x0000000000800000L,0x0000000000000000L,0x0000000000000000L,0x0000000000000000L,0x0000000000000000L,0x0000000000000000L,0x0000000100000000L});
  public static final BitSet FOLLOW_groupObjectTreeSelector_in_formContainersComponentSelector26323 = new BitSet(new long[]{0x2000000000000000L});
  /**
   * After the compoundID in this branch, only the 63 may follow. The group-object tree selector
   * after it is therefore required.
   */
  public static final BitSet FOLLOW_compoundID_in_formContainersComponentSelector26355 = new BitSet(new long[]{0x8000000000000000L});
  public static final BitSet FOLLOW_63_in_formContainersComponentSelector26357 = new BitSet(new long[]{0x0000000000800000L,0x0000000000000000L,0x0000000000000000L,0x0000000000000000L,0x0000000000000000L,0x0000000000000000L,0x0000000100000000L});
  public static final BitSet FOLLOW_groupObjectTreeSelector_in_formContainersComponentSelector26363 = new BitSet(new long[]{0x2000000000000000L});
  /**
   * This compoundID alternative has no tree selector, so only the closing 61 may follow.
   */
  public static final BitSet FOLLOW_compoundID_in_formContainersComponentSelector26395 = new BitSet(new long[]{0x2000000000000000L});
  /**
   * This 61 closes the 212 branch, whichever inner alternative was taken.
   */
  public static final BitSet FOLLOW_61_in_formContainersComponentSelector26447 = new BitSet(new long[]{0x0000000000000002L});
  /**
   * Token 189 opens the last branch shown: one ID between 60 and 61.
   */
  public static final BitSet FOLLOW_189_in_formContainersComponentSelector26457 = new BitSet(new long[]{0x1000000000000000L});
  public static final BitSet FOLLOW_60_in_formContainersComponentSelector26459 = new BitSet(new long[]{0x0000000000800000L});
  public static final BitSet FOLLOW_ID_in_formContainersComponentSelector26465 = new BitSet(new long[]{0x2000000000000000L});
  public static final BitSet FOLLOW_61_in_formContainersComponentSelector26467 = new BitSet(new long[]{0x0000000000000002L});
  /**
   * groupObjectTreeSelector is either token 416 followed by an ID, or an ID alone. Both end the
   * rule after the ID.
   */
  public static final BitSet FOLLOW_416_in_groupObjectTreeSelector26551 = new BitSet(new long[]{0x0000000000800000L});
  public static final BitSet FOLLOW_ID_in_groupObjectTreeSelector26557 = new BitSet(new long[]{0x0000000000000002L});
  public static final BitSet FOLLOW_ID_in_groupObjectTreeSelector26577 = new BitSet(new long[]{0x0000000000000002L});
  /**
   * Both selector-type alternatives must be followed by type 60 before the group-object tree
   * selector.
   */
  public static final BitSet FOLLOW_componentSingleSelectorType_in_groupObjectTreeComponentSelector26617 = new BitSet(new long[]{0x1000000000000000L});
  public static final BitSet FOLLOW_groupObjectTreeComponentSelectorType_in_groupObjectTreeComponentSelector26636 = new BitSet(new long[]{0x1000000000000000L});
  /**
   * Within groupObjectTreeComponentSelector, this has the same bits as the set after 63 in
   * formContainersComponentSelector, because in both places groupObjectTreeSelector comes next.
   */
  public static final BitSet FOLLOW_60_in_groupObjectTreeComponentSelector26662 = new BitSet(new long[]{0x0000000000800000L,0x0000000000000000L,0x0000000000000000L,0x0000000000000000L,0x0000000000000000L,0x0000000000000000L,0x0000000100000000L});
  public static final BitSet FOLLOW_groupObjectTreeSelector_in_groupObjectTreeComponentSelector26668 = new BitSet(new long[]{0x2000000000000000L});
  public static final BitSet FOLLOW_61_in_groupObjectTreeComponentSelector26670 = new BitSet(new long[]{0x0000000000000002L});
  /**
   * propertySelector and filterSelector each accept either a plain ID or a mappedPropertyDraw.
   */
  public static final BitSet FOLLOW_ID_in_propertySelector26747 = new BitSet(new long[]{0x0000000000000002L});
  public static final BitSet FOLLOW_mappedPropertyDraw_in_propertySelector26758 = new BitSet(new long[]{0x0000000000000002L});
  public static final BitSet FOLLOW_ID_in_filterSelector26782 = new BitSet(new long[]{0x0000000000000002L});
  public static final BitSet FOLLOW_mappedPropertyDraw_in_filterSelector26793 = new BitSet(new long[]{0x0000000000000002L});
  /**
   * setObjectPropertyStatement is matched in this order: ID, EQ, componentPropertyValue, then type
   * 66.
   */
  public static final BitSet FOLLOW_ID_in_setObjectPropertyStatement26814 = new BitSet(new long[]{0x0000000000010000L});
  /**
   * These are the tokens that can start componentPropertyValue. The set is close to the one after
   * 63 in nonEmptyPropertyExpressionList, but has extra bits in words 1, 2 and 6. The two arrays
   * are not interchangeable.
   */
  public static final BitSet FOLLOW_EQ_in_setObjectPropertyStatement26816 = new BitSet(new long[]{0x17E11641B0C00D00L,0x0001120000001004L,0x0001020C00000002L,0x000A000800100000L,0x0010000000008410L,0x1C00900100020021L,0x0200008000000920L});
  /**
   * Only type 66 may end the statement after the value.
   */
  public static final BitSet FOLLOW_componentPropertyValue_in_setObjectPropertyStatement26818 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000004L});
  public static final BitSet FOLLOW_66_in_setObjectPropertyStatement26820 = new BitSet(new long[]{0x0000000000000002L});
  /**
   * Each alternative of componentPropertyValue ends the rule, so the caller decides what follows.
   */
  public static final BitSet FOLLOW_dimensionLiteral_in_componentPropertyValue26858 = new BitSet(new long[]{0x0000000000000002L});
  public static final BitSet FOLLOW_booleanLiteral_in_componentPropertyValue26869 = new BitSet(new long[]{0x0000000000000002L});
  public static final BitSet FOLLOW_tbooleanLiteral_in_componentPropertyValue26880 = new BitSet(new long[]{0x0000000000000002L});
  public static final BitSet FOLLOW_boundsIntLiteral_in_componentPropertyValue26891 = new BitSet(new long[]{0x0000000000000002L});
  public static final BitSet FOLLOW_boundsDoubleLiteral_in_componentPropertyValue26902 = new BitSet(new long[]{0x0000000000000002L});
  public static final BitSet FOLLOW_flexAlignmentLiteral_in_componentPropertyValue26913 = new BitSet(new long[]{0x0000000000000002L});
  public static final BitSet FOLLOW_designPropertyObject_in_componentPropertyValue26924 = new BitSet(new long[]{0x0000000000000002L});
  /**
   * metaCodeDeclarationStatement is matched in this order: 265, an ID, 60, an idList, 61,
   * statements, then 169.
   */
  public static final BitSet FOLLOW_265_in_metaCodeDeclarationStatement26954 = new BitSet(new long[]{0x0000000000800000L});
  public static final BitSet FOLLOW_ID_in_metaCodeDeclarationStatement26958 = new BitSet(new long[]{0x1000000000000000L});
  /**
   * 0x2000000000800000 includes bit 61. So the closing 61 may follow the 60 directly, and the
   * idList at this position can be absent.
   */
  public static final BitSet FOLLOW_60_in_metaCodeDeclarationStatement26960 = new BitSet(new long[]{0x2000000000800000L});
  public static final BitSet FOLLOW_idList_in_metaCodeDeclarationStatement26964 = new BitSet(new long[]{0x2000000000000000L});
  /**
   * This set lists what may start statements, plus word 2 bit 41. Bit 41 of word 2 is type 128+41
   * = 169, the closing token, so the statements may be empty.
   */
  public static final BitSet FOLLOW_61_in_metaCodeDeclarationStatement26966 = new BitSet(new long[]{0x0000000000800000L,0x0100000020002244L,0x0010020000800020L,0x0000010004100400L,0x0400000000100200L,0x0000000000000000L,0x0001200000020000L});
  /**
   * Only bit 41 of word 2 is set, which is type 169. Nothing but the closing 169 may follow the
   * statements.
   */
  public static final BitSet FOLLOW_statements_in_metaCodeDeclarationStatement26986 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000000L,0x0000020000000000L});
  public static final BitSet FOLLOW_169_in_metaCodeDeclarationStatement27000 = new BitSet(new long[]{0x0000000000000002L});
  public static final BitSet FOLLOW_70_in_metaCodeStatement27022 = new BitSet(new long[]{0x0000000000800000L});
  public static final BitSet FOLLOW_compoundID_in_metaCodeStatement27026 = new BitSet(new long[]{0x1000000000000000L});
  /**
   * 0x87E10640B0C00D00 sets bit 63 but not bit 61. So right after the 60, a 63 is accepted but the
   * closing 61 is not. The same array follows each 63 inside metaCodeIdList.
   */
  public static final BitSet FOLLOW_60_in_metaCodeStatement27028 = new BitSet(new long[]{0x87E10640B0C00D00L});
  public static final BitSet FOLLOW_metaCodeIdList_in_metaCodeStatement27032 = new BitSet(new long[]{0x2000000000000000L});
  /**
   * The same body-start pair (66 or 443) as in the component statements: the statement either ends
   * with 66 or opens a 443 block.
   */
  public static final BitSet FOLLOW_61_in_metaCodeStatement27034 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000004L,0x0000000000000000L,0x0000000000000000L,0x0000000000000000L,0x0000000000000000L,0x0800000000000000L});
  /**
   * Compared with the set after 61 in metaCodeDeclarationStatement, word 6 adds bit 60, which is
   * type 6*64+60 = 444, and word 2 lacks bit 41. So this statement list may be empty and is closed
   * by 444 instead of 169.
   */
  public static final BitSet FOLLOW_443_in_metaCodeStatement27048 = new BitSet(new long[]{0x0000000000800000L,0x0100000020002244L,0x0010000000800020L,0x0000010004100400L,0x0400000000100200L,0x0000000000000000L,0x1001200000020000L});
  public static final BitSet FOLLOW_statements_in_metaCodeStatement27052 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000000L,0x0000000000000000L,0x0000000000000000L,0x0000000000000000L,0x0000000000000000L,0x1000000000000000L});
  /**
   * After 444, only the terminating 66 may follow.
   */
  public static final BitSet FOLLOW_444_in_metaCodeStatement27056 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000004L});
  public static final BitSet FOLLOW_66_in_metaCodeStatement27070 = new BitSet(new long[]{0x0000000000000002L});
  /**
   * 0x8000000000000002 is bit 63 plus the end-of-rule bit. After each metaCodeId the loop either
   * takes another 63 or leaves the rule. The comma-style lists further down use the same two-bit
   * set.
   */
  public static final BitSet FOLLOW_metaCodeId_in_metaCodeIdList27094 = new BitSet(new long[]{0x8000000000000002L});
  public static final BitSet FOLLOW_63_in_metaCodeIdList27102 = new BitSet(new long[]{0x87E10640B0C00D00L});
  public static final BitSet FOLLOW_metaCodeId_in_metaCodeIdList27106 = new BitSet(new long[]{0x8000000000000002L});
  /**
   * metaCodeId is a compoundID, a primitiveType or a metaCodeLiteral.
   */
  public static final BitSet FOLLOW_compoundID_in_metaCodeId27129 = new BitSet(new long[]{0x0000000000000002L});
  public static final BitSet FOLLOW_primitiveType_in_metaCodeId27140 = new BitSet(new long[]{0x0000000000000002L});
  public static final BitSet FOLLOW_metaCodeLiteral_in_metaCodeId27150 = new BitSet(new long[]{0x0000000000000002L});
  public static final BitSet FOLLOW_metaCodeStringLiteral_in_metaCodeLiteral27174 = new BitSet(new long[]{0x0000000000000002L});
  public static final BitSet FOLLOW_metaCodeNonStringLiteral_in_metaCodeLiteral27183 = new BitSet(new long[]{0x0000000000000002L});
  /**
   * Both string forms of metaCodeStringLiteral are single tokens that end the rule.
   */
  public static final BitSet FOLLOW_multilineStringLiteral_in_metaCodeStringLiteral27202 = new BitSet(new long[]{0x0000000000000002L});
  public static final BitSet FOLLOW_rawMultilineStringLiteral_in_metaCodeStringLiteral27213 = new BitSet(new long[]{0x0000000000000002L});
  /**
   * emptyStatement is just type 66.
   */
  public static final BitSet FOLLOW_66_in_emptyStatement27292 = new BitSet(new long[]{0x0000000000000002L});
  /**
   * mappedProperty is matched in this order: propertyUsage, 60, a typedParameterList, then 61.
   */
  public static final BitSet FOLLOW_propertyUsage_in_mappedProperty27309 = new BitSet(new long[]{0x1000000000000000L});
  /**
   * Bit 61 is set alongside the start bits of typedParameter. So the parameter list may be empty,
   * and 60 may be followed directly by 61.
   */
  public static final BitSet FOLLOW_60_in_mappedProperty27315 = new BitSet(new long[]{0x2000020030C00000L});
  public static final BitSet FOLLOW_typedParameterList_in_mappedProperty27321 = new BitSet(new long[]{0x2000000000000000L});
  public static final BitSet FOLLOW_61_in_mappedProperty27327 = new BitSet(new long[]{0x0000000000000002L});
  /**
   * typedParameter is a classId followed by an ID, so its start set equals that of classId.
   */
  public static final BitSet FOLLOW_classId_in_typedParameter27350 = new BitSet(new long[]{0x0000000000800000L});
  public static final BitSet FOLLOW_ID_in_typedParameter27356 = new BitSet(new long[]{0x0000000000000002L});
  /**
   * The end-of-rule bit is set with the string-start bits. So after 228 the stringLiteral is
   * optional; the 299 entry is a separate alternative.
   */
  public static final BitSet FOLLOW_228_in_imageOption27377 = new BitSet(new long[]{0x0001040000800002L});
  public static final BitSet FOLLOW_stringLiteral_in_imageOption27382 = new BitSet(new long[]{0x0000000000000002L});
  public static final BitSet FOLLOW_299_in_imageOption27390 = new BitSet(new long[]{0x0000000000000002L});
  /**
   * The same set as after 228. The caption after the ID is optional, so the rule may end right
   * after the ID.
   */
  public static final BitSet FOLLOW_ID_in_simpleNameWithCaption27414 = new BitSet(new long[]{0x0001040000800002L});
  public static final BitSet FOLLOW_localizedStringLiteral_in_simpleNameWithCaption27423 = new BitSet(new long[]{0x0000000000000002L});
  public static final BitSet FOLLOW_ID_in_simpleNameOrWithCaption27449 = new BitSet(new long[]{0x0001040000800002L});
  public static final BitSet FOLLOW_localizedStringLiteral_in_simpleNameOrWithCaption27462 = new BitSet(new long[]{0x0000000000000002L});
  /**
   * This alternative of simpleNameOrWithCaption is a caption with no leading ID.
   */
  public static final BitSet FOLLOW_localizedStringLiteral_in_simpleNameOrWithCaption27503 = new BitSet(new long[]{0x0000000000000002L});
  /**
   * idList, classIdList, signatureClassList and typedParameterList each consist only of their
   * non-empty counterpart at this position.
   */
  public static final BitSet FOLLOW_nonEmptyIdList_in_idList27532 = new BitSet(new long[]{0x0000000000000002L});
  public static final BitSet FOLLOW_nonEmptyClassIdList_in_classIdList27559 = new BitSet(new long[]{0x0000000000000002L});
  public static final BitSet FOLLOW_classId_in_nonEmptyClassIdList27585 = new BitSet(new long[]{0x8000000000000002L});
  /**
   * 0x0000020030C00000 is the set of tokens that can start classId. The same array follows 63 in
   * nonEmptyTypedParameterList, because typedParameter begins with classId.
   */
  public static final BitSet FOLLOW_63_in_nonEmptyClassIdList27592 = new BitSet(new long[]{0x0000020030C00000L});
  public static final BitSet FOLLOW_classId_in_nonEmptyClassIdList27596 = new BitSet(new long[]{0x8000000000000002L});
  public static final BitSet FOLLOW_nonEmptySignatureClassList_in_signatureClassList27623 = new BitSet(new long[]{0x0000000000000002L});
  public static final BitSet FOLLOW_signatureClass_in_nonEmptySignatureClassList27649 = new BitSet(new long[]{0x8000000000000002L});
  /**
   * This adds word 1 bit 5, which is type 64+5 = 69, the token unknownClass matches. That is the
   * only difference from the classId start set.
   */
  public static final BitSet FOLLOW_63_in_nonEmptySignatureClassList27656 = new BitSet(new long[]{0x0000020030C00000L,0x0000000000000020L});
  public static final BitSet FOLLOW_signatureClass_in_nonEmptySignatureClassList27660 = new BitSet(new long[]{0x8000000000000002L});
  public static final BitSet FOLLOW_nonEmptyTypedParameterList_in_typedParameterList27687 = new BitSet(new long[]{0x0000000000000002L});
  public static final BitSet FOLLOW_typedParameter_in_nonEmptyTypedParameterList27713 = new BitSet(new long[]{0x8000000000000002L});
  public static final BitSet FOLLOW_63_in_nonEmptyTypedParameterList27720 = new BitSet(new long[]{0x0000020030C00000L});
  public static final BitSet FOLLOW_typedParameter_in_nonEmptyTypedParameterList27724 = new BitSet(new long[]{0x8000000000000002L});
  /**
   * nonEmptyIdList, nonEmptyCompoundIdList and nonEmptyPropertyUsageList all follow the same
   * pattern: one element, then any number of 63-plus-element pairs.
   */
  public static final BitSet FOLLOW_ID_in_nonEmptyIdList27750 = new BitSet(new long[]{0x8000000000000002L});
  public static final BitSet FOLLOW_63_in_nonEmptyIdList27757 = new BitSet(new long[]{0x0000000000800000L});
  public static final BitSet FOLLOW_ID_in_nonEmptyIdList27761 = new BitSet(new long[]{0x8000000000000002L});
  public static final BitSet FOLLOW_compoundID_in_nonEmptyCompoundIdList27787 = new BitSet(new long[]{0x8000000000000002L});
  public static final BitSet FOLLOW_63_in_nonEmptyCompoundIdList27794 = new BitSet(new long[]{0x0000000000800000L});
  public static final BitSet FOLLOW_compoundID_in_nonEmptyCompoundIdList27798 = new BitSet(new long[]{0x8000000000000002L});
  public static final BitSet FOLLOW_propertyUsage_in_nonEmptyPropertyUsageList27824 = new BitSet(new long[]{0x8000000000000002L});
  public static final BitSet FOLLOW_63_in_nonEmptyPropertyUsageList27831 = new BitSet(new long[]{0x0000000000800000L});
  public static final BitSet FOLLOW_propertyUsage_in_nonEmptyPropertyUsageList27835 = new BitSet(new long[]{0x8000000000000002L});
  public static final BitSet FOLLOW_singleParameter_in_singleParameterList27865 = new BitSet(new long[]{0x8000000000000002L});
  /**
   * Compared with the classId start set, this one adds bit 44 (0x100000000000), so singleParameter
   * can begin with one more token type than classId.
   */
  public static final BitSet FOLLOW_63_in_singleParameterList27873 = new BitSet(new long[]{0x0000120030C00000L});
  public static final BitSet FOLLOW_singleParameter_in_singleParameterList27877 = new BitSet(new long[]{0x8000000000000002L});
  public static final BitSet FOLLOW_keepContextFlowActionDefinitionBody_in_nonEmptyActionPDBList27907 = new BitSet(new long[]{0x8000000000000002L});
  /**
   * This wide set lists every token that can open keepContextFlowActionDefinitionBody after a
   * separating 63.
   */
  public static final BitSet FOLLOW_63_in_nonEmptyActionPDBList27915 = new BitSet(new long[]{0x0000000000800000L,0x3000A29000541800L,0xE42E208001200200L,0x0000602800000000L,0xC00000002DC08100L,0x8010090090080000L,0x0804800200000005L});
  public static final BitSet FOLLOW_keepContextFlowActionDefinitionBody_in_nonEmptyActionPDBList27919 = new BitSet(new long[]{0x8000000000000002L});
  public static final BitSet FOLLOW_nonEmptyPropertyExpressionList_in_propertyExpressionList27950 = new BitSet(new long[]{0x0000000000000002L});
  public static final BitSet FOLLOW_propertyExpression_in_nonEmptyPropertyExpressionList27980 = new BitSet(new long[]{0x8000000000000002L});
  /**
   * This is the start set of propertyExpression. It is narrower than the componentPropertyValue
   * start set in words 1, 2 and 6.
   */
  public static final BitSet FOLLOW_63_in_nonEmptyPropertyExpressionList27988 = new BitSet(new long[]{0x17E11641B0C00D00L,0x0001020000001000L,0x0001000C00000002L,0x000A000800100000L,0x0010000000008410L,0x1C00900100020021L,0x0200008000000800L});
  public static final BitSet FOLLOW_propertyExpression_in_nonEmptyPropertyExpressionList27992 = new BitSet(new long[]{0x8000000000000002L});
  /**
   * constantProperty consists only of expressionLiteral, and expressionLiteral adds the two string
   * forms to commonLiteral.
   */
  public static final BitSet FOLLOW_expressionLiteral_in_constantProperty28029 = new BitSet(new long[]{0x0000000000000002L});
  public static final BitSet FOLLOW_commonLiteral_in_expressionLiteral28048 = new BitSet(new long[]{0x0000000000000002L});
  public static final BitSet FOLLOW_multilineStringLiteral_in_expressionLiteral28059 = new BitSet(new long[]{0x0000000000000002L});
  public static final BitSet FOLLOW_rawMultilineStringLiteral_in_expressionLiteral28070 = new BitSet(new long[]{0x0000000000000002L});
  /**
   * commonLiteral has twelve alternatives, each a single literal rule or token, and each one ends
   * the rule.
   */
  public static final BitSet FOLLOW_uintLiteral_in_commonLiteral28090 = new BitSet(new long[]{0x0000000000000002L});
  public static final BitSet FOLLOW_ulongLiteral_in_commonLiteral28099 = new BitSet(new long[]{0x0000000000000002L});
  public static final BitSet FOLLOW_unumericLiteral_in_commonLiteral28108 = new BitSet(new long[]{0x0000000000000002L});
  public static final BitSet FOLLOW_udoubleLiteral_in_commonLiteral28119 = new BitSet(new long[]{0x0000000000000002L});
  public static final BitSet FOLLOW_booleanLiteral_in_commonLiteral28128 = new BitSet(new long[]{0x0000000000000002L});
  public static final BitSet FOLLOW_tbooleanLiteral_in_commonLiteral28137 = new BitSet(new long[]{0x0000000000000002L});
  public static final BitSet FOLLOW_dateLiteral_in_commonLiteral28146 = new BitSet(new long[]{0x0000000000000002L});
  public static final BitSet FOLLOW_dateTimeLiteral_in_commonLiteral28155 = new BitSet(new long[]{0x0000000000000002L});
  public static final BitSet FOLLOW_timeLiteral_in_commonLiteral28164 = new BitSet(new long[]{0x0000000000000002L});
  public static final BitSet FOLLOW_staticObjectID_in_commonLiteral28174 = new BitSet(new long[]{0x0000000000000002L});
  public static final BitSet FOLLOW_NULL_LITERAL_in_commonLiteral28183 = new BitSet(new long[]{0x0000000000000002L});
  public static final BitSet FOLLOW_colorLiteral_in_commonLiteral28193 = new BitSet(new long[]{0x0000000000000002L});
  /**
   * classId is either a compoundID or a primitiveType.
   */
  public static final BitSet FOLLOW_compoundID_in_classId28214 = new BitSet(new long[]{0x0000000000000002L});
  public static final BitSet FOLLOW_primitiveType_in_classId28223 = new BitSet(new long[]{0x0000000000000002L});
  public static final BitSet FOLLOW_classId_in_signatureClass28242 = new BitSet(new long[]{0x0000000000000002L});
  public static final BitSet FOLLOW_unknownClass_in_signatureClass28251 = new BitSet(new long[]{0x0000000000000002L});
  /**
   * unknownClass is just type 69.
   */
  public static final BitSet FOLLOW_69_in_unknownClass28267 = new BitSet(new long[]{0x0000000000000002L});
  /**
   * This set is the end-of-rule bit plus word 1 bit 0, which is type 64. After the first ID,
   * either a 64 and a second ID follow or the rule ends. After the second ID only the end bit
   * remains, so a compoundID holds at most two IDs.
   */
  public static final BitSet FOLLOW_ID_in_compoundID28285 = new BitSet(new long[]{0x0000000000000002L,0x0000000000000001L});
  public static final BitSet FOLLOW_64_in_compoundID28290 = new BitSet(new long[]{0x0000000000800000L});
  public static final BitSet FOLLOW_ID_in_compoundID28294 = new BitSet(new long[]{0x0000000000000002L});
  /**
   * Word 0 here has no end-of-rule bit, so a 64 must follow the first ID. The second ID likewise
   * requires a 64, which forces exactly three IDs joined by two 64 tokens.
   */
  public static final BitSet FOLLOW_ID_in_staticObjectID28316 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000001L});
  public static final BitSet FOLLOW_64_in_staticObjectID28318 = new BitSet(new long[]{0x0000000000800000L});
  public static final BitSet FOLLOW_ID_in_staticObjectID28324 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000001L});
  public static final BitSet FOLLOW_64_in_staticObjectID28326 = new BitSet(new long[]{0x0000000000800000L});
  public static final BitSet FOLLOW_ID_in_staticObjectID28330 = new BitSet(new long[]{0x0000000000000002L});
  /**
   * formGroupObjectID, formFilterGroupID and formObjectID repeat this shape: three IDs with a 64
   * required after each of the first two.
   */
  public static final BitSet FOLLOW_ID_in_formGroupObjectID28353 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000001L});
  public static final BitSet FOLLOW_64_in_formGroupObjectID28355 = new BitSet(new long[]{0x0000000000800000L});
  public static final BitSet FOLLOW_ID_in_formGroupObjectID28361 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000001L});
  public static final BitSet FOLLOW_64_in_formGroupObjectID28363 = new BitSet(new long[]{0x0000000000800000L});
  public static final BitSet FOLLOW_ID_in_formGroupObjectID28367 = new BitSet(new long[]{0x0000000000000002L});
  public static final BitSet FOLLOW_ID_in_formFilterGroupID28393 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000001L});
  public static final BitSet FOLLOW_64_in_formFilterGroupID28395 = new BitSet(new long[]{0x0000000000800000L});
  public static final BitSet FOLLOW_ID_in_formFilterGroupID28401 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000001L});
  public static final BitSet FOLLOW_64_in_formFilterGroupID28403 = new BitSet(new long[]{0x0000000000800000L});
  public static final BitSet FOLLOW_ID_in_formFilterGroupID28407 = new BitSet(new long[]{0x0000000000000002L});
  public static final BitSet FOLLOW_ID_in_formObjectID28433 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000001L});
  public static final BitSet FOLLOW_64_in_formObjectID28435 = new BitSet(new long[]{0x0000000000800000L});
  public static final BitSet FOLLOW_ID_in_formObjectID28441 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000001L});
  public static final BitSet FOLLOW_64_in_formObjectID28443 = new BitSet(new long[]{0x0000000000800000L});
  public static final BitSet FOLLOW_ID_in_formObjectID28447 = new BitSet(new long[]{0x0000000000000002L});
  /**
   * In formComponentID, neither of the first two IDs allows the rule to end. The second 64 is
   * followed by a formComponentSelector instead of a third ID.
   */
  public static final BitSet FOLLOW_ID_in_formComponentID28486 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000001L});
  public static final BitSet FOLLOW_64_in_formComponentID28488 = new BitSet(new long[]{0x0000000000800000L});
  public static final BitSet FOLLOW_ID_in_formComponentID28494 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000001L});
  public static final BitSet FOLLOW_64_in_formComponentID28496 = new BitSet(new long[]{0x0000000000800000L,0x0200000800000000L,0xFC00000000000000L,0x0000000000180000L,0x0080000000000000L,0x0000000000402014L,0x000000007C000000L});
  public static final BitSet FOLLOW_formComponentSelector_in_formComponentID28520 = new BitSet(new long[]{0x0000000000000002L});
  /**
   * formPropertyID ends with formPropertySelector after the second 64, with the same required 64
   * tokens.
   */
  public static final BitSet FOLLOW_ID_in_formPropertyID28570 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000001L});
  public static final BitSet FOLLOW_64_in_formPropertyID28572 = new BitSet(new long[]{0x0000000000800000L});
  public static final BitSet FOLLOW_ID_in_formPropertyID28578 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000001L});
  public static final BitSet FOLLOW_64_in_formPropertyID28580 = new BitSet(new long[]{0x0000000000800000L});
  public static final BitSet FOLLOW_formPropertySelector_in_formPropertyID28602 = new BitSet(new long[]{0x0000000000000002L});
  /**
   * exclusiveOverrideOption is either 320 or 176, each alone.
   */
  public static final BitSet FOLLOW_320_in_exclusiveOverrideOption28631 = new BitSet(new long[]{0x0000000000000002L});
  public static final BitSet FOLLOW_176_in_exclusiveOverrideOption28638 = new BitSet(new long[]{0x0000000000000002L});
  /**
   * Word 3 is 0x0040000000000002: bit 1 gives 192+1 = 193, and bit 54 gives 192+54 = 246. These
   * are the two tokens abstractCaseAddOption accepts. With the end-of-rule bit also set, that
   * option after 320 is optional.
   */
  public static final BitSet FOLLOW_320_in_abstractExclusiveOverrideOption28656 = new BitSet(new long[]{0x0000000000000002L,0x0000000000000000L,0x0000000000000000L,0x0040000000000002L});
  public static final BitSet FOLLOW_abstractCaseAddOption_in_abstractExclusiveOverrideOption28665 = new BitSet(new long[]{0x0000000000000002L});
  public static final BitSet FOLLOW_176_in_abstractExclusiveOverrideOption28677 = new BitSet(new long[]{0x0000000000000002L});
  public static final BitSet FOLLOW_193_in_abstractCaseAddOption28693 = new BitSet(new long[]{0x0000000000000002L});
  public static final BitSet FOLLOW_246_in_abstractCaseAddOption28700 = new BitSet(new long[]{0x0000000000000002L});
  /**
   * colorLiteral is either one COLOR_LITERAL token or 364 followed by three uintLiterals inside 60
   * and 61.
   */
  public static final BitSet FOLLOW_COLOR_LITERAL_in_colorLiteral28718 = new BitSet(new long[]{0x0000000000000002L});
  public static final BitSet FOLLOW_364_in_colorLiteral28725 = new BitSet(new long[]{0x1000000000000000L});
  /**
   * 0x0100000000000000 is bit 56, the single token that starts uintLiteral. Each component slot
   * requires it.
   */
  public static final BitSet FOLLOW_60_in_colorLiteral28727 = new BitSet(new long[]{0x0100000000000000L});
  public static final BitSet FOLLOW_uintLiteral_in_colorLiteral28731 = new BitSet(new long[]{0x8000000000000000L});
  public static final BitSet FOLLOW_63_in_colorLiteral28733 = new BitSet(new long[]{0x0100000000000000L});
  public static final BitSet FOLLOW_uintLiteral_in_colorLiteral28737 = new BitSet(new long[]{0x8000000000000000L});
  public static final BitSet FOLLOW_63_in_colorLiteral28739 = new BitSet(new long[]{0x0100000000000000L});
  /**
   * After the third uintLiteral only 61 may follow, so exactly three components are accepted.
   */
  public static final BitSet FOLLOW_uintLiteral_in_colorLiteral28743 = new BitSet(new long[]{0x2000000000000000L});
  public static final BitSet FOLLOW_61_in_colorLiteral28745 = new BitSet(new long[]{0x0000000000000002L});
  public static final BitSet FOLLOW_STRING_LITERAL_in_multilineStringLiteral28765 = new BitSet(new long[]{0x0000000000000002L});
  public static final BitSet FOLLOW_RAW_STRING_LITERAL_in_rawMultilineStringLiteral28786 = new BitSet(new long[]{0x0000000000000002L});
  /**
   * stringLiteral accepts stringLiteralNoID or a bare ID. localizedStringLiteral follows the same
   * pattern further down.
   */
  public static final BitSet FOLLOW_stringLiteralNoID_in_stringLiteral28805 = new BitSet(new long[]{0x0000000000000002L});
  public static final BitSet FOLLOW_ID_in_stringLiteral28819 = new BitSet(new long[]{0x0000000000000002L});
  /**
   * primitiveType has four single-token alternatives, and each one ends the rule.
   */
  public static final BitSet FOLLOW_PRIMITIVE_TYPE_in_primitiveType28838 = new BitSet(new long[]{0x0000000000000002L});
  public static final BitSet FOLLOW_JSON_TYPE_in_primitiveType28842 = new BitSet(new long[]{0x0000000000000002L});
  public static final BitSet FOLLOW_JSON_TEXT_TYPE_in_primitiveType28846 = new BitSet(new long[]{0x0000000000000002L});
  public static final BitSet FOLLOW_HTML_TYPE_in_primitiveType28850 = new BitSet(new long[]{0x0000000000000002L});
  public static final BitSet FOLLOW_multilineStringLiteral_in_localizedStringLiteralNoID28871 = new BitSet(new long[]{0x0000000000000002L});
  public static final BitSet FOLLOW_rawMultilineStringLiteral_in_localizedStringLiteralNoID28882 = new BitSet(new long[]{0x0000000000000002L});
  public static final BitSet FOLLOW_multilineStringLiteral_in_stringLiteralNoID28901 = new BitSet(new long[]{0x0000000000000002L});
  public static final BitSet FOLLOW_rawMultilineStringLiteral_in_stringLiteralNoID28912 = new BitSet(new long[]{0x0000000000000002L});
  public static final BitSet FOLLOW_localizedStringLiteralNoID_in_localizedStringLiteral28931 = new BitSet(new long[]{0x0000000000000002L});
  public static final BitSet FOLLOW_ID_in_localizedStringLiteral28945 = new BitSet(new long[]{0x0000000000000002L});
  /**
   * intLiteral may start with MINUS. After MINUS only bit 56, the start of uintLiteral, may
   * follow.
   */
  public static final BitSet FOLLOW_MINUS_in_intLiteral28968 = new BitSet(new long[]{0x0100000000000000L});
  public static final BitSet FOLLOW_uintLiteral_in_intLiteral28978 = new BitSet(new long[]{0x0000000000000002L});
  /**
   * After MINUS in doubleLiteral only bit 58 (1L << 58) may follow, which is the UNUMERIC_LITERAL
   * token matched next.
   */
  public static final BitSet FOLLOW_MINUS_in_doubleLiteral29002 = new BitSet(new long[]{0x0400000000000000L});
  public static final BitSet FOLLOW_UNUMERIC_LITERAL_in_doubleLiteral29012 = new BitSet(new long[]{0x0000000000000002L});
  public static final BitSet FOLLOW_DATE_LITERAL_in_dateLiteral29035 = new BitSet(new long[]{0x0000000000000002L});
  public static final BitSet FOLLOW_DATETIME_LITERAL_in_dateTimeLiteral29054 = new BitSet(new long[]{0x0000000000000002L});
  public static final BitSet FOLLOW_TIME_LITERAL_in_timeLiteral29073 = new BitSet(new long[]{0x0000000000000002L});
  public static final BitSet FOLLOW_LOGICAL_LITERAL_in_booleanLiteral29092 = new BitSet(new long[]{0x0000000000000002L});
  public static final BitSet FOLLOW_T_LOGICAL_LITERAL_in_tbooleanLiteral29111 = new BitSet(new long[]{0x0000000000000002L});
  /**
   * 0x0100000100000000 sets bits 56 and 32, so an intLiteral may begin with either an unsigned
   * integer or MINUS.
   */
  public static final BitSet FOLLOW_60_in_dimensionLiteral29128 = new BitSet(new long[]{0x0100000100000000L});
  public static final BitSet FOLLOW_intLiteral_in_dimensionLiteral29132 = new BitSet(new long[]{0x8000000000000000L});
  public static final BitSet FOLLOW_63_in_dimensionLiteral29134 = new BitSet(new long[]{0x0100000100000000L});
  /**
   * dimensionLiteral holds exactly two intLiterals, because only 61 may follow the second one.
   */
  public static final BitSet FOLLOW_intLiteral_in_dimensionLiteral29138 = new BitSet(new long[]{0x2000000000000000L});
  public static final BitSet FOLLOW_61_in_dimensionLiteral29140 = new BitSet(new long[]{0x0000000000000002L});
  /**
   * boundsIntLiteral requires four intLiterals separated by 63. Only the fourth is followed by 61.
   */
  public static final BitSet FOLLOW_60_in_boundsIntLiteral29157 = new BitSet(new long[]{0x0100000100000000L});
  public static final BitSet FOLLOW_intLiteral_in_boundsIntLiteral29161 = new BitSet(new long[]{0x8000000000000000L});
  public static final BitSet FOLLOW_63_in_boundsIntLiteral29163 = new BitSet(new long[]{0x0100000100000000L});
  public static final BitSet FOLLOW_intLiteral_in_boundsIntLiteral29167 = new BitSet(new long[]{0x8000000000000000L});
  public static final BitSet FOLLOW_63_in_boundsIntLiteral29169 = new BitSet(new long[]{0x0100000100000000L});
  public static final BitSet FOLLOW_intLiteral_in_boundsIntLiteral29173 = new BitSet(new long[]{0x8000000000000000L});
  public static final BitSet FOLLOW_63_in_boundsIntLiteral29175 = new BitSet(new long[]{0x0100000100000000L});
  public static final BitSet FOLLOW_intLiteral_in_boundsIntLiteral29179 = new BitSet(new long[]{0x2000000000000000L});
  public static final BitSet FOLLOW_61_in_boundsIntLiteral29181 = new BitSet(new long[]{0x0000000000000002L});
  /**
   * 0x0400000100000000 sets bits 58 and 32, so a doubleLiteral may begin with an unsigned numeric
   * token or MINUS.
   */
  public static final BitSet FOLLOW_60_in_boundsDoubleLiteral29198 = new BitSet(new long[]{0x0400000100000000L});
  public static final BitSet FOLLOW_doubleLiteral_in_boundsDoubleLiteral29202 = new BitSet(new long[]{0x8000000000000000L});
  public static final BitSet FOLLOW_63_in_boundsDoubleLiteral29204 = new BitSet(new long[]{0x0400000100000000L});
  public static final BitSet FOLLOW_doubleLiteral_in_boundsDoubleLiteral29208 = new BitSet(new long[]{0x8000000000000000L});
  public static final BitSet FOLLOW_63_in_boundsDoubleLiteral29210 = new BitSet(new long[]{0x0400000100000000L});
  public static final BitSet FOLLOW_doubleLiteral_in_boundsDoubleLiteral29214 = new BitSet(new long[]{0x8000000000000000L});
  public static final BitSet FOLLOW_63_in_boundsDoubleLiteral29216 = new BitSet(new long[]{0x0400000100000000L});
  /**
   * As with boundsIntLiteral, exactly four values are accepted before the closing 61.
   */
  public static final BitSet FOLLOW_doubleLiteral_in_boundsDoubleLiteral29220 = new BitSet(new long[]{0x2000000000000000L});
  public static final BitSet FOLLOW_61_in_boundsDoubleLiteral29222 = new BitSet(new long[]{0x0000000000000002L});
  public static final BitSet FOLLOW_CODE_LITERAL_in_codeLiteral29241 = new BitSet(new long[]{0x0000000000000002L});
  /**
   * flexAlignmentLiteral has four single-token alternatives. Type 169 here is the same type that
   * closes metaCodeDeclarationStatement.
   */
  public static final BitSet FOLLOW_389_in_flexAlignmentLiteral29263 = new BitSet(new long[]{0x0000000000000002L});
  public static final BitSet FOLLOW_108_in_flexAlignmentLiteral29275 = new BitSet(new long[]{0x0000000000000002L});
  public static final BitSet FOLLOW_169_in_flexAlignmentLiteral29287 = new BitSet(new long[]{0x0000000000000002L});
  public static final BitSet FOLLOW_392_in_flexAlignmentLiteral29299 = new BitSet(new long[]{0x0000000000000002L});
  /**
   * propertyEditTypeLiteral and emailRecipientTypeLiteral each have three single-token
   * alternatives.
   */
  public static final BitSet FOLLOW_110_in_propertyEditTypeLiteral29319 = new BitSet(new long[]{0x0000000000000002L});
  public static final BitSet FOLLOW_349_in_propertyEditTypeLiteral29326 = new BitSet(new long[]{0x0000000000000002L});
  public static final BitSet FOLLOW_153_in_propertyEditTypeLiteral29333 = new BitSet(new long[]{0x0000000000000002L});
  public static final BitSet FOLLOW_409_in_emailRecipientTypeLiteral29350 = new BitSet(new long[]{0x0000000000000002L});
  public static final BitSet FOLLOW_107_in_emailRecipientTypeLiteral29357 = new BitSet(new long[]{0x0000000000000002L});
  public static final BitSet FOLLOW_92_in_emailRecipientTypeLiteral29364 = new BitSet(new long[]{0x0000000000000002L});
  /**
   * Each unsigned literal rule is one token of its own type, followed only by the end-of-rule bit.
   */
  public static final BitSet FOLLOW_UDOUBLE_LITERAL_in_udoubleLiteral29383 = new BitSet(new long[]{0x0000000000000002L});
  public static final BitSet FOLLOW_UNUMERIC_LITERAL_in_unumericLiteral29403 = new BitSet(new long[]{0x0000000000000002L});
  public static final BitSet FOLLOW_UINT_LITERAL_in_uintLiteral29422 = new BitSet(new long[]{0x0000000000000002L});
  public static final BitSet FOLLOW_ULONG_LITERAL_in_ulongLiteral29443 = new BitSet(new long[]{0x0000000000000002L});
}
