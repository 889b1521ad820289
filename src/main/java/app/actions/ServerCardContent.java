/*
 * Composable card body for the server list. It nests three emitted layout nodes: an outer box
 * whose first child is a background box, then a column holding a row with the list title and a
 * lazy column of servers. All eight captured fields are passed unchanged into a new
 * ServerListItemsLambda on each run, and that lambda declares the list items. Each node goes
 * through the same sequence of start group, emit node, set policy, set locals, set key and start
 * content, and each is closed by its own endGroups call in reverse order.
 */
package app.actions;

import android.app.Activity;


import font.Weight;

import kotlin.jvm.functions.Function3;

import glue.GroupHelpers;

import graphics.Colors;
import graphics.GraphicsUtil;

import helpers.LabelHelper;
import helpers.SizeHelper;

import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import lambda.KeyedLambda;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Arrangements;
import layout.Boxes;
import layout.CardScope;
import layout.Columns;
import layout.RowArrangements;
import layout.Rows;
import layout.Spacing;

import material.Palette;
import material.PaletteLocal;
import material.StateHolder;
import material.Texts;

import measure.LayoutContent;
import measure.Policy;

import node.Factory;
import node.Node;
import node.NodeOps;
import node.Setter;

import pro.solbefen.qq.R;
import pro.solbefen.qq.viewmodel.DataStoreViewModel;
import pro.solbefen.qq.viewmodel.MainViewModel;

import runtime.ComposeContext;
import runtime.ComposerKt;
import runtime.Local;
import runtime.LocalMap;
import runtime.MutableStateValue;
import runtime.NodeUpdater;
import runtime.StateValue;
import runtime.TreeApplier;

import text.Style;

import theme.ThemeHolder;

import ui.Alignments;
import ui.BaseModifier;
import ui.LayoutModifier;
import ui.VerticalAlign;

import widgets.ToggleHelper;

public final class ServerCardContent extends Lambda implements Function3 {
   /**
    * items and index are not read in this class; they travel with the other fields to
    * ServerListItemsLambda, so the list sees exactly the values this card was built with.
    */
   public final List items;
   public final int index;
   public final MainViewModel model;
   public final StateValue navController;
   public final CoroutineScope scope;
   public final Activity activity;
   public final DataStoreViewModel dataStore;
   public final StateHolder stateHolder;

   public ServerCardContent(List items, int index, MainViewModel model, MutableStateValue navController, CoroutineScope scope, Activity activity, DataStoreViewModel dataStore, StateHolder stateHolder) {
      super(3);
      this.items = items;
      this.index = index;
      this.model = model;
      this.navController = navController;
      this.scope = scope;
      this.activity = activity;
      this.dataStore = dataStore;
      this.stateHolder = stateHolder;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      CardScope columnScope = (CardScope)scopeArg;
      ComposeContext composer = (ComposeContext)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
      // When the changed flags match this pattern and the composer may skip, the whole body is
      // skipped and the earlier output stays.
      if ((changed & 0x51) == 16 && composer.isSkipping()) {
         composer.skipRemaining();
      } else {
         BaseModifier base = BaseModifier.instance;
         LayoutModifier boxModifier = androidx.compose.foundation.layout.c_2.c(base);
         composer.startGroup(733328855);
         Policy boxPolicy = Boxes.boxPolicy(Alignments.boxAlignment, false, composer);
         composer.startGroup(-1323940314);
         int boxKey = composer.keyHash;
         LocalMap boxLocals = composer.currentLocals();
         Node.companion.getClass();
         Factory factory = NodeOps.factory;
         KeyedLambda boxContent = LayoutContent.of(boxModifier);
         // The applier type is checked once and the result is reused for the column and row below,
         // since all three nodes are emitted through the same composer.
         boolean validApplier = composer.applier instanceof TreeApplier;
         if (!validApplier) {
            ComposerKt.invalidApplier();
            throw null;
         }
         composer.startNode();
         // Inserting means this position has no node yet, so the factory creates one; otherwise
         // the node from the prior composition is reused and only updated.
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.reuseNode();
         }
         // The setters are kept in locals so the column and row apply the same policy, locals and
         // key updates as the box.
         Setter setPolicy = NodeOps.setMeasurePolicy;
         ComposerKt.update(composer, boxPolicy, setPolicy);
         Setter setLocals = NodeOps.setLocalMap;
         ComposerKt.update(composer, boxLocals, setLocals);
         Setter setKey = NodeOps.setCompositeKey;
         // Writing the key only on insert or on change keeps recompositions from touching an
         // unchanged node.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
            GroupHelpers.updateKey(boxKey, composer, boxKey, setKey);
         }
         GroupHelpers.startContent(0, boxContent, new NodeUpdater(composer), composer, 2058660585);
         LayoutModifier backgroundModifier = androidx.compose.foundation.layout.c_2.c(base);
         Local paletteLocal = PaletteLocal.current;
         Palette palette = (Palette)composer.consume(paletteLocal);
         int defaultIndex = ThemeHolder.defaultIndex;
         Intrinsics.checkNotNullParameter(palette, "<this>");
         // The background color is a fixed value made 0.95 opaque with withAlpha and drawn in
         // GraphicsUtil.rectShape; it does not come from the palette.
         Boxes.box(androidx.compose.foundation.a_2.b(backgroundModifier, Colors.withAlpha(GraphicsUtil.color(4278260257L), 0.95F), GraphicsUtil.rectShape), composer, 0);
         LayoutModifier columnModifier = androidx.compose.foundation.layout.c_2.c(base);
         // Second node: a column that places the title row before the server list.
         composer.startGroup(-483455358);
         Policy columnPolicy = Columns.columnPolicy(Arrangements.columnDefault, Alignments.listColumnAlignment, composer);
         composer.startGroup(-1323940314);
         int columnKey = composer.keyHash;
         LocalMap columnLocals = composer.currentLocals();
         KeyedLambda columnContent = LayoutContent.of(columnModifier);
         if (!validApplier) {
            ComposerKt.invalidApplier();
            throw null;
         }
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.reuseNode();
         }
         ComposerKt.update(composer, columnPolicy, setPolicy);
         ComposerKt.update(composer, columnLocals, setLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
            GroupHelpers.updateKey(columnKey, composer, columnKey, setKey);
         }
         GroupHelpers.startContent(0, columnContent, new NodeUpdater(composer), composer, 2058660585);
         LayoutModifier rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
               0.0F, 24, 0.0F, 0.0F, 13);
         VerticalAlign rowAlignment = Alignments.rowAlignment;
         Spacing rowArrangement = RowArrangements.rowDefault;
         // Third node: a row that holds only the title text.
         composer.startGroup(693286680);
         Policy rowPolicy = Rows.rowPolicy(rowArrangement, rowAlignment, composer);
         composer.startGroup(-1323940314);
         int rowKey = composer.keyHash;
         LocalMap rowLocals = composer.currentLocals();
         KeyedLambda rowContent = LayoutContent.of(rowModifier);
         if (!validApplier) {
            ComposerKt.invalidApplier();
            throw null;
         }
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.reuseNode();
         }
         ComposerKt.update(composer, rowPolicy, setPolicy);
         ComposerKt.update(composer, rowLocals, setLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
            GroupHelpers.updateKey(rowKey, composer, rowKey, setKey);
         }
         GroupHelpers.startContent(0, rowContent, new NodeUpdater(composer), composer, 2058660585);
         String title = SizeHelper.resourceString(R.string.server_list_title, composer);
         long fontSize = LabelHelper.toTextUnit(16);
         Weight weight = Weight.standard;
         long textColor = ThemeHolder.textColor((Palette)composer.consume(paletteLocal));
         // Unlike the empty-state card, color, size 16 and weight are passed bundled in a Style
         // rather than as separate arguments.
         Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               new Style(textColor, fontSize, weight, null, 0L, 0L, 16777208), composer, 0, 0, 65534);
         // Closes the row only; the column stays open so the lazy list below becomes its next
         // child.
         GroupHelpers.endGroups(composer, false, true, false, false);
         LayoutModifier listModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(base), 0.0F, 20,
               0.0F, 0.0F, 13);
         // A new ServerListItemsLambda carrying every captured field is built on each run and
         // handed to lazyColumn as the list content.
         ToggleHelper.lazyColumn(listModifier, null, null, false, null, null, null, false, new ServerListItemsLambda(this.items, this.index, this.model, this.navController, this.scope, this.activity, this.dataStore, this.stateHolder),
               composer, 6, 254);
         // The first call closes the column and the second closes the outer box; dropping or
         // swapping one leaves the groups unbalanced.
         GroupHelpers.endGroups(composer, false, true, false, false);
         GroupHelpers.endGroups(composer, false, true, false, false);
      }

      return Unit.INSTANCE;
   }
}
