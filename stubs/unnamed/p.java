// Stand-in for the application's class p, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class p {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("p");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
