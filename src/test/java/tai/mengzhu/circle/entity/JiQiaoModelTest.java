/*
 * Checks JiQiaoModel.getData in two tests. The first pins the order of content paths and a SHA-256
 * digest of all fields, then checks that a caller's edits never reach a later call. The second
 * checks that the tips round-trip through Java serialization. Both tests compare tips through the
 * same field flattening.
 */
package tai.mengzhu.circle.entity;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class JiQiaoModelTest {

    /**
     * Lists the four fields of every tip, in order: img, title, text, content.
     */
    private static List<String> fields(List<JiQiaoModel> tips) {
        List<String> all = new ArrayList<>();
        for (JiQiaoModel tip : tips) {
            // A null field stays null in this list, and String.join in digest writes it as "null".
            all.addAll(Arrays.asList(tip.img, tip.title, tip.text, tip.content));
        }
        return all;
    }

    /**
     * SHA-256, in hex, of every field of every tip, so that any altered character shows.
     */
    private static String digest(List<JiQiaoModel> tips) throws Exception {
        // The newline separator keeps a title "ab" with text "c" from hashing the same as a title
        // "a" with text "bc".
        byte[] hash = MessageDigest.getInstance("SHA-256")
                .digest(String.join("\n", fields(tips)).getBytes(StandardCharsets.UTF_8));
        StringBuilder hex = new StringBuilder();
        for (byte b : hash) {
            // %02x pads each byte to two digits, so byte 0x0a gives "0a" and the hex string is
            // always 64 characters.
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    @Test
    public void getDataReturnsTheCatalogueInOrderAndAFreshCopyEachCall() throws Exception {
        List<JiQiaoModel> tips = JiQiaoModel.getData();
        List<String> paths = new ArrayList<>();
        for (JiQiaoModel tip : tips) {
            paths.add(tip.content);
        }
        assertEquals(Arrays.asList("a1/a1.txt", "a1/a2.txt", "a1/a3.txt", "a1/a4.txt", "a1/a5.txt",
                "a1/a6.txt", "a1/a7.txt", "a1/a8.txt", "a1/a9.txt", "a1/a10.txt", "a1/a11.txt",
                "a1/a13.txt", "a1/a14.txt", "a1/a15.txt", "a1/a16.txt", "a1/a17.txt"), paths);
        String catalogue = digest(tips);
        assertEquals("942bc47bf7fa93268ae377fffc3b7affc19ffb2f72f2838893d7e85d2a93882b", catalogue);

        // The tip is changed and the list reordered and shortened, yet the next call must still
        // give the same digest, so getData must build new objects on each call.
        tips.get(0).title = "edited";
        Collections.reverse(tips);
        tips.remove(0);
        assertEquals(catalogue, digest(JiQiaoModel.getData()));
    }

    @Test
    public void tipsSurviveJavaSerialization() throws Exception {
        List<JiQiaoModel> tips = JiQiaoModel.getData();
        // An added default-constructed tip checks that serialization copes with fields left at
        // their defaults.
        tips.add(new JiQiaoModel());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(tips);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            @SuppressWarnings("unchecked")
            List<JiQiaoModel> back = (List<JiQiaoModel>) in.readObject();
            // Comparing the flattened fields rather than the lists works whether or not
            // JiQiaoModel defines equals.
            assertEquals(fields(tips), fields(back));
        }
    }
}
