import k.a.a.a.a.drawable;

/**
 * Shows a caller reading drawable ids by field name. Run it against the built classes with
 * {@code java -cp target/classes example/Example.java}.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("app_sharing = " + drawable.app_sharing);
        System.out.println("ic_share_black_24dp = " + drawable.ic_share_black_24dp);
        System.out.println("tooltip_frame_light = " + drawable.tooltip_frame_light);
    }
}
