// Stand-in for AndroidX's EdgeToEdge (an AAR).
package androidx.activity;

public class EdgeToEdge {
public static void enable(android.app.Activity activity) {
activity.getWindow().setDecorFitsSystemWindows(false);
}
}
