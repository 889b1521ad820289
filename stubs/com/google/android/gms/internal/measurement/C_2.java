// Stand-in for a measurement-SDK function that puts a value into a ParamBundle.
package com.google.android.gms.internal.measurement;

import bundles.ParamBundle;

public interface C_2 {
   ParamBundle f(o_2 value);
}
