import com.miredex.main.id;

/** A caller of the id table: a click or message handler that switches on the ids. */
public class Example {
    static String handle(int what) {
        switch (what) {
            case id.key_1:
                return "digit 1";
            case id.key_2:
                return "digit 2";
            case id.call_end:
                return "hang up";
            case id.msg_release_memory:
                return "release memory";
            default:
                return "not handled";
        }
    }

    public static void main(String[] args) {
        int[] ids = {id.key_1, id.key_2, id.call_end, id.msg_release_memory, id.zoom};
        for (int what : ids) {
            System.out.println(what + " -> " + handle(what));
        }
    }
}
