// Stand-in for the application's class cx, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class cx {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("cx");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
