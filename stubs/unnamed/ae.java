// Stand-in for the application's class ae, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class ae {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("ae");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
