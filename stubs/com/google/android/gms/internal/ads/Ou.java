// Stand-in for Guava ListeningExecutorService (AdMob copy).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public interface Ou extends Executor {
}
