/*
 * Reads the tip list from JiQiaoModel.getData and prints each tip's content path and title,
 * separated by two spaces.
 */
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import tai.mengzhu.circle.entity.JiQiaoModel;

/**
 * Prints the tips catalogue, one line a tip: its content path, then its title. Output is UTF-8,
 * since the titles are Chinese.
 */
public class ListTips {
    public static void main(String[] args) {
        // Autoflush is on, so each line appears as soon as it is printed.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        for (JiQiaoModel tip : JiQiaoModel.getData()) {
            out.println(tip.content + "  " + tip.title);
        }
    }
}
