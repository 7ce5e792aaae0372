/*
 * Draws the category list as a card. Kind 1 builds the card shell and gives its body to a nested
 * instance of kind 0, which lays out one row per category. Each row shows a tinted colour badge,
 * the name and a usage-count phrase. When showActions is set, the row also gets edit and delete
 * buttons whose actions pair the category with editState or deleteState. The constructor chosen
 * decides kind, since both take the same five values in a different order.
 */
package app.expense.ui;

import B2.RectShape;

import I.AppText;
import I.ButtonKt;
import I.CardColors;
import I.ContentSpacing;
import I.ThemeColorScheme;
import I.ThemeLocalKey;
import I.Typography;
import I.TypographyLocal;

import M.Composables;
import M.ComposerEmpty;
import M.CompositionContext;
import M.Composer;
import M.LiveState;
import M.LocalKey;
import M.NodeApplier;
import M.StateStrategy;

import T.ClipModifiers;

import U.ComposableLambda2;

import V1.Supplier;
import V1.TriFunction;

import W1.Intrinsics;

import Y.AlignmentCompanion;
import Y.AlignmentHorizontal;
import Y.AlignmentVertical;
import Y.LayoutNodes;
import Y.Modifier;
import Y.ModifierCompanion;

import f0.ColorUtils;
import f0.ShapeDefaults;

import n.BorderStroke;

import s.Alignment;
import s.BoxFactory;
import s.ColumnFactory;
import s.ColumnMeasurePolicy;
import s.ColumnScope;
import s.RowFactory;
import s.RowMeasurePolicy;
import s.Spacers;
import s.VerticalArrangement;

import v0.MeasurePolicy;

import x0.ComposeUiNodeFactory;
import x0.ComposeUiNodes;
import x0.NodeConstructor;
import x0.NodeSetter;

import y.CornerShape;
import y.CornerShapes;

import C.ComposerRestore;

import S0.BorderStrokes;
import S0.CloseableUtils;

import G0.TextStyle;

import L0.FontWeight;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import app.ui.TextFieldsKt;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import com.zenrovio.expense.data.Category;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CategoryListContent implements TriFunction {
	/**
	 * 0 renders the rows and 1 renders the card around them.
	 */
	public final int kind;
	public final ContentSpacing style;
	/**
	 * Iterated in order by kind 0; the kind 1 branch casts it to ArrayList when it builds the
	 * inner instance.
	 */
	public final List categories;
	public final boolean showActions;
	public final LiveState editState;
	public final LiveState deleteState;

	/**
	 * The style-first argument order yields kind 1, the card wrapper.
	 */
	public CategoryListContent(ContentSpacing style, ArrayList categories, boolean showActions, LiveState editState, LiveState deleteState) {
		this.kind = 1;
		this.style = style;
		this.categories = categories;
		this.showActions = showActions;
		this.editState = editState;
		this.deleteState = deleteState;
	}

	@Override
	public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
		switch (this.kind) {
			case 0:
				ColumnScope columnScope = (ColumnScope) receiver;
				Composer composer = (Composer) composerArg;
				int changed = ((Number) changedArg).intValue();
				Intrinsics.f(columnScope, "$this$Card");
				// Receiver lambdas test mask 17 against 16: the body is skipped only when those
				// bits equal 16 and composer.A() returns true.
				if ((changed & 17) != 16 || !composer.A()) {
					ModifierCompanion modifier = ModifierCompanion.b;
					VerticalArrangement topArrangement = Alignment.c;
					AlignmentHorizontal startAlignment = AlignmentCompanion.t;
					ColumnMeasurePolicy columnPolicy = ColumnFactory.a(topArrangement, startAlignment, composer, 0);
					int compoundKey = composer.P;
					CompositionContext localMap = composer.n();
					Modifier columnModifier = LayoutNodes.d(composer, modifier);
					ComposeUiNodes.f.getClass();
					NodeConstructor constructor = ComposeUiNodeFactory.b;
					if (composer.a instanceof NodeApplier) {
						composer.Z();
						if (composer.O) {
							composer.m(constructor);
						} else {
							composer.i0();
						}

						Composables.V(composer, ComposeUiNodeFactory.f, columnPolicy);
						Composables.V(composer, ComposeUiNodeFactory.e, localMap);
						NodeSetter setCompoundKey = ComposeUiNodeFactory.g;
						if (composer.O || !Intrinsics.a(composer.K(), compoundKey)) {
							ComposerRestore.r(compoundKey, composer, compoundKey, setCompoundKey);
						}

						Composables.V(composer, ComposeUiNodeFactory.d, columnModifier);
						composer.V(-1406721707);
						// The rows come from walking the list with a running index, and the index
						// decides whether a ButtonKt.g call comes before a row.
						Iterator iterator = this.categories.iterator();

						int index = 0;
						while (iterator.hasNext()) {
							Object item = iterator.next();
							int nextIndex = index + 1;
							// The index goes negative only after int overflow, which is reported
							// through CollectionsKt.throwIndexOverflow.
							if (index < 0) {
								CollectionsKt.throwIndexOverflow();
								throw null;
							}

							Category category = (Category) item;
							composer.V(-1406721308);
							ContentSpacing rowStyle = this.style;
							// ButtonKt.g runs before every row except the first, with colour
							// rowStyle.B, so three categories give two calls.
							if (index > 0) {
								ButtonKt.g(androidx.compose.foundation.layout.a_2.m(modifier, 64, 0.0F, 0.0F, 0.0F, 14), 0.0F, rowStyle.B, composer, 6, 2);
							}

							composer.r(false);
							Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
							float rowPadding = 10;
							// The row is full width with its children centred vertically. Its
							// padding is 16 at the start, 10 at top and bottom and 4 at the end.
							Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(fullWidth, 16, rowPadding, 4, rowPadding);
							AlignmentVertical centerVertically = AlignmentCompanion.r;
							RowMeasurePolicy rowPolicy = RowFactory.b(Alignment.a, centerVertically, composer, 48);
							int rowKey = composer.P;
							CompositionContext rowLocals = composer.n();
							Modifier rowMaterialized = LayoutNodes.d(composer, rowModifier);
							ComposeUiNodes.f.getClass();
							NodeConstructor nodeConstructor = ComposeUiNodeFactory.b;
							if (composer.a instanceof NodeApplier) {
								composer.Z();
								if (composer.O) {
									composer.m(nodeConstructor);
								} else {
									composer.i0();
								}

								NodeSetter setPolicy = ComposeUiNodeFactory.f;
								Composables.V(composer, setPolicy, rowPolicy);
								NodeSetter setLocals = ComposeUiNodeFactory.e;
								Composables.V(composer, setLocals, rowLocals);
								NodeSetter setKey = ComposeUiNodeFactory.g;
								if (composer.O || !Intrinsics.a(composer.K(), rowKey)) {
									ComposerRestore.r(rowKey, composer, rowKey, setKey);
								}

								NodeSetter setModifier = ComposeUiNodeFactory.d;
								Composables.V(composer, setModifier, rowMaterialized);
								// The category's colour text is parsed once and used for both the
								// badge tint and the inner dot.
								long categoryColor = TextFieldsKt.parseHexColor(category.color);
								Modifier badgeSize = androidx.compose.foundation.layout.c_2.l(modifier, 34);
								Modifier badgeClip = ClipModifiers.T(badgeSize, CornerShapes.b(rowPadding));
								// The 34-unit badge is clipped to corner 10 and filled with
								// ColorUtils.b(0.15F, categoryColor), a colour derived from the
								// category colour with factor 0.15.
								long badgeColor = ColorUtils.b(0.15F, categoryColor);
								RectShape rectShape = ShapeDefaults.a;
								Modifier badgeModifier = androidx.compose.foundation.a_2.b(badgeClip, badgeColor, rectShape);
								MeasurePolicy boxPolicy = BoxFactory.e(AlignmentCompanion.l, false);
								int boxKey = composer.P;
								CompositionContext boxLocals = composer.n();
								Modifier boxMaterialized = LayoutNodes.d(composer, badgeModifier);
								if (composer.a instanceof NodeApplier) {
									composer.Z();
									if (composer.O) {
										composer.m(nodeConstructor);
									} else {
										composer.i0();
									}

									Composables.V(composer, setPolicy, boxPolicy);
									Composables.V(composer, setLocals, boxLocals);
									if (composer.O || !Intrinsics.a(composer.K(), boxKey)) {
										ComposerRestore.r(boxKey, composer, boxKey, setKey);
									}

									Composables.V(composer, setModifier, boxMaterialized);
									// A 12-unit dot in the category colour is drawn inside the
									// centred badge box, and the box is closed right after it.
									Modifier dotSize = androidx.compose.foundation.layout.c_2.l(modifier, 12);
									Modifier dotClip = ClipModifiers.T(dotSize, CornerShapes.a);
									Modifier dotModifier = androidx.compose.foundation.a_2.b(dotClip, categoryColor, rectShape);
									BoxFactory.a(dotModifier, composer, 0);
									composer.r(true);
									// A 14-unit gap separates the badge from the text column.
									Spacers.a(composer, androidx.compose.foundation.layout.c_2.p(modifier, 14));
									if (!(1.0F > 0.0)) {
										throw new IllegalArgumentException(("invalid weight 1.0; must be greater than zero").toString());
									}

									// The text column gets weight 1 with fill on, so it takes the
									// width left over by the badge and the buttons.
									LayoutWeightElement weightElement = new LayoutWeightElement(CloseableUtils.n(1.0F, Float.MAX_VALUE), true);
									ColumnMeasurePolicy textColumnPolicy = ColumnFactory.a(Alignment.c, startAlignment, composer, 0);
									int textColumnKey = composer.P;
									CompositionContext textColumnLocals = composer.n();
									Modifier textColumnModifier = LayoutNodes.d(composer, weightElement);
									if (composer.a instanceof NodeApplier) {
										composer.Z();
										if (composer.O) {
											composer.m(nodeConstructor);
										} else {
											composer.i0();
										}

										Composables.V(composer, setPolicy, textColumnPolicy);
										Composables.V(composer, setLocals, textColumnLocals);
										if (composer.O || !Intrinsics.a(composer.K(), textColumnKey)) {
											ComposerRestore.r(textColumnKey, composer, textColumnKey, setKey);
										}

										Composables.V(composer, setModifier, textColumnModifier);
										LocalKey typographyLocal = TypographyLocal.a;
										TextStyle nameStyle = ((Typography) composer.l(typographyLocal)).j;
										FontWeight fontWeight = FontWeight.k;
										// The name is drawn in typography slot j with
										// FontWeight.k.
										AppText.b(category.name, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 196608, 0, 65502);
										StringBuilder countBuilder = new StringBuilder();
										int usageCount = category.usageCount;
										countBuilder.append(usageCount);
										countBuilder.append(" ");
										String countWord;
										// The phrase is singular only for exactly one: 1 gives "1
										// entry", while 0 and 5 give "0 entries" and "5 entries".
										if (usageCount == 1) {
											countWord = "entry";
										} else {
											countWord = "entries";
										}

										countBuilder.append(countWord);
										String countText = countBuilder.toString();
										LocalKey countTypographyLocal = TypographyLocal.a;
										TextStyle countStyle = ((Typography) composer.l(countTypographyLocal)).l;
										// The count line is coloured with rowStyle.s and uses
										// typography slot l.
										AppText.b(countText, null, rowStyle.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
										composer.r(true);
										composer.V(1505191670);
										// Without showActions, the row ends after the text column.
										if (this.showActions) {
											composer.V(1505194069);
											// Each action is rebuilt when composer.g(category)
											// returns true or nothing is stored yet, so the stored
											// action follows the row's current category.
											boolean categoryChanged = composer.g(category);
											Object remembered = composer.K();
											StateStrategy empty = ComposerEmpty.a;
											if (categoryChanged || remembered == empty) {
												// CategorySelectAction of variant 1 pairs the
												// category with editState; the delete button below
												// uses variant 2 with deleteState.
												remembered = new CategorySelectAction(category, this.editState, 1);
												composer.f0(remembered);
											}

											Supplier editAction = (Supplier) remembered;
											composer.r(false);
											ContentSpacing actionStyle = rowStyle;
											// The button content is ActionContent of variant 4 for
											// edit and variant 5 for delete, both styled by the
											// row style.
											ButtonKt.h(editAction, null, false, null, null, ComposableLambda2.b(830566453, new ActionContent(rowStyle, 4), composer), composer, 196608, 30);
											composer.V(1505199062);
											categoryChanged = composer.g(category);
											remembered = composer.K();
											if (categoryChanged || remembered == empty) {
												remembered = new CategorySelectAction(category, this.deleteState, 2);
												composer.f0(remembered);
											}

											Supplier deleteAction = (Supplier) remembered;
											composer.r(false);
											ButtonKt.h(deleteAction, null, false, null, null, ComposableLambda2.b(1600943724, new ActionContent(actionStyle, 5), composer), composer, 196608, 30);
										}

										// These closes end the action key group and then the row
										// node, and the index advances only after the row is
										// complete.
										composer.r(false);
										composer.r(true);
										index = nextIndex;
									} else {
										Composables.J();
										throw null;
									}
								} else {
									Composables.J();
									throw null;
								}
							} else {
								Composables.J();
								throw null;
							}
						}

						// After the loop, the list key group and then the outer column are closed,
						// in that order.
						composer.r(false);
						composer.r(true);
					} else {
						Composables.J();
						throw null;
					}
				} else {
					composer.P();
				}

				return Unit.INSTANCE;
			default:
				LazyItemScope itemScope = (LazyItemScope) receiver;
				Composer itemComposer = (Composer) composerArg;
				int itemChanged = ((Number) changedArg).intValue();
				Intrinsics.f(itemScope, "$this$item");
				if ((itemChanged & 17) != 16 || !itemComposer.A()) {
					// The card takes corner shape d from the theme scheme and its colours from
					// style field p, plus a 1-unit border in colour B.
					CornerShape cardShape = ((ThemeColorScheme) itemComposer.l(ThemeLocalKey.a)).d;
					ContentSpacing cardStyle = this.style;
					CardColors cardColors = ButtonKt.m(cardStyle.p, itemComposer);
					BorderStroke border = BorderStrokes.b(1, cardStyle.B);
					LiveState deleteState = this.deleteState;
					// The body is a new CategoryListContent in categories-first order, so it is
					// kind 0, and it carries the same list, style, flag and states.
					ButtonKt.d(null, cardShape, cardColors, null, border, ComposableLambda2.b(280647434, new CategoryListContent((ArrayList) this.categories, this.style, this.showActions, this.editState, deleteState), itemComposer), itemComposer, 196608, 9);
				} else {
					itemComposer.P();
				}

				return Unit.INSTANCE;
		}
	}

	/**
	 * The categories-first argument order yields kind 0, the row renderer.
	 */
	public CategoryListContent(ArrayList categories, ContentSpacing style, boolean showActions, LiveState editState, LiveState deleteState) {
		this.kind = 0;
		this.categories = categories;
		this.style = style;
		this.showActions = showActions;
		this.editState = editState;
		this.deleteState = deleteState;
	}
}
