/*
 * Composable card body for the empty state: it emits one column node and fills it with a title
 * text, a vertical gap of 22 and a description text, both colored from the current palette. The
 * single instance is built in the static block and wrapped by CardContentCache. Each start call
 * must be matched by the closing endGroups call, or the composer's groups go out of balance.
 */
package app.actions;

import drawing.Gap;
import drawing.ResourceFont;

import font.Family;
import font.Weight;

import kotlin.jvm.functions.Function3;

import glue.GroupHelpers;

import helpers.LabelHelper;
import helpers.SizeHelper;

import kotlin.Unit;
import lambda.KeyedLambda;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Arrangements;
import layout.CardScope;
import layout.Columns;

import material.Palette;
import material.PaletteLocal;
import material.Texts;

import measure.LayoutContent;
import measure.Policy;

import node.Factory;
import node.Node;
import node.NodeOps;
import node.Setter;

import pro.solbefen.qq.R;
import runtime.ComposeContext;
import runtime.ComposerKt;
import runtime.Local;
import runtime.LocalMap;
import runtime.NodeUpdater;
import runtime.TreeApplier;

import theme.ThemeHolder;

import ui.Alignments;
import ui.BaseModifier;
import ui.HorizontalAlign;
import ui.LayoutModifier;

import widgets.ToggleHelper;

public final class EmptyCardContent extends Lambda implements Function3 {
   public static final EmptyCardContent instance;

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      CardScope columnScope = (CardScope)scopeArg;
      ComposeContext composer = (ComposeContext)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
      // When the changed flags match this pattern and the composer reports it may skip, the
      // earlier output is kept and nothing is emitted.
      if ((changed & 0x51) == 16 && composer.isSkipping()) {
         composer.skipRemaining();
      } else {
         BaseModifier base = BaseModifier.instance;
         LayoutModifier columnModifier = androidx.compose.foundation.layout.c_2.c(base);
         HorizontalAlign alignment = Alignments.cardColumnAlignment;
         composer.startGroup(-483455358);
         Policy columnPolicy = Columns.columnPolicy(Arrangements.columnDefault, alignment, composer);
         composer.startGroup(-1323940314);
         int columnKey = composer.keyHash;
         LocalMap columnLocals = composer.currentLocals();
         Node.companion.getClass();
         Factory factory = NodeOps.factory;
         KeyedLambda columnContent = LayoutContent.of(columnModifier);
         // Nodes can only be emitted into a TreeApplier; any other applier goes to invalidApplier,
         // and execution never gets past this block.
         if (!(composer.applier instanceof TreeApplier)) {
            ComposerKt.invalidApplier();
            throw null;
         }
         composer.startNode();
         // On first composition the factory builds a node; on recomposition the node already at
         // this position is reused.
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.reuseNode();
         }
         ComposerKt.update(composer, columnPolicy, NodeOps.setMeasurePolicy);
         ComposerKt.update(composer, columnLocals, NodeOps.setLocalMap);
         Setter setKey = NodeOps.setCompositeKey;
         // The composite key is written only on insert or when it differs from the remembered one,
         // so an unchanged node is not updated on every recomposition.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
            GroupHelpers.updateKey(columnKey, composer, columnKey, setKey);
         }
         GroupHelpers.startContent(0, columnContent, new NodeUpdater(composer), composer, 2058660585);
         String title = SizeHelper.resourceString(R.string.empty_title, composer);
         Family titleFont = ToggleHelper.fontFamily(ResourceFont.font(R.font.title_font));
         Local paletteLocal = PaletteLocal.current;
         // Consuming PaletteLocal ties the text color to the palette provided above this card, so
         // a different palette gives a different color here.
         long titleColor = ThemeHolder.textColor((Palette)composer.consume(paletteLocal));
         Weight weight = Weight.standard;
         long titleSize = LabelHelper.toTextUnit(16);
         Texts.text(title, androidx.compose.foundation.layout.b_2.g(base, 0.0F, 24, 0.0F, 0.0F, 13), titleColor, titleSize, null, weight, titleFont, 0L,
               null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130960);
         Gap.vertical(null, 22, composer, 48, 1);
         String subtitle = SizeHelper.resourceString(R.string.empty_description, composer);
         Family subtitleFont = ToggleHelper.fontFamily(ResourceFont.font(R.font.body_font));
         Texts.text(subtitle, null, ThemeHolder.textColor((Palette)composer.consume(paletteLocal)), LabelHelper.toTextUnit(12), null, null, subtitleFont, 0L, null, null, 0L, 0, false, 0, 0,
               null, null, composer, 3072, 0, 130994);
         // Closes the content, node and groups opened above; without it the groups would stay
         // open.
         GroupHelpers.endGroups(composer, false, true, false, false);
      }

      return Unit.INSTANCE;
   }

   public EmptyCardContent(int arity) {
      super(arity);
   }

   static {
      instance = new EmptyCardContent(3);
   }
}
