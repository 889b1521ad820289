/*
 * LazyColumn content builder for the server list. Each invocation adds one interval to the list
 * scope that spans every element of items, with keys from a SwitchLambda over items and a
 * ServerListItem as the per-item content. The other captured fields pass through unchanged to
 * ServerListItem.
 */
package app.actions;

import android.app.Activity;

import callbacks.SwitchLambda;


import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import lambda.KeyedLambda;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lazy.Item;
import lazy.ListScope;

import material.StateHolder;

import pro.solbefen.qq.viewmodel.DataStoreViewModel;
import pro.solbefen.qq.viewmodel.MainViewModel;

import runtime.StateValue;

public final class ServerListItemsLambda extends Lambda implements Function1 {
   public final List items;
   public final int index;
   public final MainViewModel model;
   public final StateValue navController;
   public final CoroutineScope scope;
   public final Activity activity;
   public final DataStoreViewModel dataStore;
   public final StateHolder stateHolder;

   public ServerListItemsLambda(List items, int index, MainViewModel model, StateValue navController, CoroutineScope scope, Activity activity, DataStoreViewModel dataStore, StateHolder stateHolder) {
      super(1);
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
   public final Object invoke(Object scopeArg) {
      ListScope lazyColumnScope = (ListScope)scopeArg;
      Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");
      // The size is read when this lambda runs, so items added to the list later are seen only
      // after it runs again; an empty list adds an interval of zero items.
      int count = this.items.size();
      SwitchLambda itemKey = new SwitchLambda(7, this.items);
      KeyedLambda itemContent = new KeyedLambda(-1091073711, true, new ServerListItem(this.items, this.index, this.model, this.navController, this.scope, this.activity, this.dataStore, this.stateHolder));
      Item item = new Item(itemKey, itemContent);
      // One Item describes all count rows; for example, 5 servers give a single interval of 5.
      lazyColumnScope.intervals.add(count, item);
      return Unit.INSTANCE;
   }
}
