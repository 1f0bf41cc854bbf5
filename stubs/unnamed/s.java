// Stand-in for the application's class s, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class s {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("s");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
