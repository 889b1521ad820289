/*
 * Holds two untyped slots whose meaning depends on kind, and each method casts them to the types
 * its kind stores. Kind 4 keeps a scratch float matrix and an int pair for building view-to-window
 * matrices; kind 5 keeps an AppSetClient and the shared AppSetIdStore; the Context constructor's
 * default kind keeps Resources and a package name; kind 3 keeps a Policy state; kind 2 is a
 * null-safe pair. Calling a method meant for another kind fails with a ClassCastException or
 * NullPointerException.
 */
package app.compose.interop;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import app.appset.AppSetClient;
import app.appset.AppSetIdStore;

import common.Guards;

import deps.Dependency;

import graphics.GraphicsUtil;
import graphics.MatrixOps;

import hostapi.HostConfig;

import measure.Policy;

import platform.MatrixCalculator;
import platform.MatrixMath;

import pro.solbefen.qq.R;
import runtime.ComposerKt;
import runtime.Policies;
import runtime.ValueHolder;

import sizing.IntrinsicSizeSource;

import sources.DataSource;

import tasks.PendingResult;
import tasks.TaskExecutors;

import java.util.Objects;

public final class MultiTypeHolder implements MatrixCalculator, IntrinsicSizeSource {
   // Selects which role the two untyped slots below play.
   public final int kind;
   public Object primary;
   public Object secondary;

   /**
    * The same scratch matrix is used at every step of transformMatrixToRoot, so one holder must
    * not compute two matrices at once.
    */
   public MultiTypeHolder(float[] tmpMatrix) {
      this.kind = 4;
      this.primary = tmpMatrix;
      this.secondary = new int[2];
   }

   @Override
   public void calculateMatrix(View view, float[] matrix) {
      MatrixOps.reset(matrix);
      this.transformMatrixToRoot(view, matrix);
   }

   public void transformMatrixToRoot(View view, float[] matrix) {
      float[] tempMatrix = (float[])this.primary;
      ViewParent viewParent = view.getParent();
      // Recursing to the parent first means all ancestor transforms are accumulated before this
      // view's own scroll, offset and matrix are applied.
      if (viewParent instanceof View parentView) {
         this.transformMatrixToRoot(parentView, matrix);
         // Scroll is negated: a view scrolled by 30 shifts its content by -30, then left and top
         // add its place in the parent, so left 10 gives a translation of 10.
         float scrollX = (float)(-view.getScrollX());
         float scrollY = (float)(-view.getScrollY());
         MatrixOps.reset(tempMatrix);
         MatrixOps.translate(tempMatrix, scrollX, scrollY);
         MatrixMath.multiply(matrix, tempMatrix);
         float left = (float)view.getLeft();
         float top = (float)view.getTop();
         MatrixOps.reset(tempMatrix);
         MatrixOps.translate(tempMatrix, left, top);
         MatrixMath.multiply(matrix, tempMatrix);
      } else {
         // For the topmost view, its location in the window takes the place of left and top, so
         // the chain is anchored to window coordinates.
         int[] viewLocation = (int[])this.secondary;
         view.getLocationInWindow(viewLocation);
         float scrollX = (float)(-view.getScrollX());
         float scrollY = (float)(-view.getScrollY());
         MatrixOps.reset(tempMatrix);
         MatrixOps.translate(tempMatrix, scrollX, scrollY);
         MatrixMath.multiply(matrix, tempMatrix);
         float left = (float)viewLocation[0];
         float top = (float)viewLocation[1];
         MatrixOps.reset(tempMatrix);
         MatrixOps.translate(tempMatrix, left, top);
         MatrixMath.multiply(matrix, tempMatrix);
      }

      Matrix stateMatrix = view.getMatrix();
      if (!stateMatrix.isIdentity()) {
         GraphicsUtil.setFrom(tempMatrix, stateMatrix);
         MatrixMath.multiply(matrix, tempMatrix);
      }

   }

   public MultiTypeHolder(Context context, int this_kind) {
      this.kind = this_kind;
      switch (this_kind) {
         case 5:
            AppSetClient client = new AppSetClient(context, HostConfig.instance);
            this.primary = client;
            AppSetIdStore store;
            // Locking on the class means only one AppSetIdStore is created even when several
            // holders are built at the same time; it is built from the application context, not
            // the passed one.
            synchronized (AppSetIdStore.class) {
               if (AppSetIdStore.instance == null) {
                  AppSetIdStore.instance = new AppSetIdStore(context.getApplicationContext(), 0);
               }
               store = AppSetIdStore.instance;
            }

            this.secondary = store;
            break;
         default:
            Guards.requireNonNull(context);
            Resources resources = context.getResources();
            this.primary = resources;
            // The package name comes from a known string resource, so getStringResourceByName
            // searches the package that resource belongs to.
            this.secondary = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
      }

   }

   public MultiTypeHolder(String secondary, DataSource primary, Dependency dependency) {
      this.kind = 0;
      this.secondary = secondary;
      this.primary = primary;
   }

   public MultiTypeHolder(androidx.compose.ui.node.a_2 primary) {
      this.kind = 3;
      this.primary = primary;
      // The state starts as null, so requireLayoutPolicy throws until a Policy has been stored in
      // it.
      this.secondary = ComposerKt.mutableState(null, Policies.defaultPolicy);
   }

   public String getStringResourceByName(String name) {
      int identifier;
      // getIdentifier returns 0 for an unknown name, and that maps to null instead of a getString
      // call that would throw.
      return (identifier = ((Resources)this.primary).getIdentifier(name, "string", (String)this.secondary)) == 0 ? null : ((Resources)this.primary).getString(identifier);
   }

   public Policy requireLayoutPolicy() {
      Policy policy;
      if ((policy = (Policy)((ValueHolder)this.secondary).getValue()) == null) {
         throw new IllegalStateException("Intrinsic size is queried but there is no measure policy in place.".toString());
      } else {
         return policy;
      }
   }

   @Override
   public PendingResult getIntrinsicSize() {
      // Chains the client's request with a continuation that runs on the default task executor and
      // receives this holder.
      return ((AppSetClient)this.primary).request().then(TaskExecutors.defaultExecutor, new com.google.ads.mediation.d_2(29, this));
   }

   @Override
   public boolean equals(Object other) {
      // Only kind 2 compares by value: two pairs are equal when both slots match through
      // Objects.equals, nulls included; every other kind uses identity.
      switch (this.kind) {
         case 2:
            return other instanceof MultiTypeHolder pair && Objects.equals(pair.primary, this.primary) && Objects.equals(pair.secondary, this.secondary);
         default:
            return super.equals(other);
      }
   }

   @Override
   public int hashCode() {
      switch (this.kind) {
         case 2:
            int firstHash = this.primary == null ? 0 : this.primary.hashCode();
            // The XOR hash agrees with equals; for example, slot hashes 6 and 3 give 5, and a null
            // slot counts as 0.
            return firstHash ^ (this.secondary != null ? this.secondary.hashCode() : 0);
         default:
            return super.hashCode();
      }
   }

   @Override
   public String toString() {
      switch (this.kind) {
         case 2:
            return "Pair{" + this.primary + " " + this.secondary + "}";
         default:
            return super.toString();
      }
   }

   public MultiTypeHolder() {
      this.kind = 2;
   }
}
