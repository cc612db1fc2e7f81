// Stand-in for the app's backend: the stored lotto draws and the "AI" picks computed from them.
package server;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.time.LocalDate;
import java.util.*;

/** The draws, newest first. Not thread-safe: LottoServer guards it. */
final class Draws {

    /** One draw, as in draws.json and as the app's WinLottoResponse ("date" is yyyy-MM-dd). */
    static final class Draw {
        int round;
        List<Integer> numbers;
        int bonus;
        String date;
    }

    private final List<Draw> list = new ArrayList<>();

    /** Reads resource server/draws.json, or the file stubs/server/draws.json as a fallback. */
    static Draws load() {
        Draws d = new Draws();
        try (Reader r = open()) {
            List<Draw> read = new Gson().fromJson(r, new TypeToken<List<Draw>>() {}.getType());
            d.list.addAll(read);
        } catch (IOException e) {
            throw new IllegalStateException("cannot read draws.json", e);
        }
        d.list.sort(Comparator.comparingInt((Draw x) -> x.round).reversed());
        return d;
    }

    private static Reader open() throws IOException {
        InputStream in = Draws.class.getClassLoader().getResourceAsStream("server/draws.json");
        if (in == null) {
            Path file = Paths.get("stubs/server/draws.json");
            if (!Files.exists(file)) throw new IOException("server/draws.json not found");
            in = Files.newInputStream(file);
        }
        return new InputStreamReader(in, StandardCharsets.UTF_8);
    }

    void clear() {
        list.clear();
    }

    /** Latest drawn round, 0 when there are no draws. */
    int latestRound() {
        return list.isEmpty() ? 0 : list.get(0).round;
    }

    Draw find(int round) {
        for (Draw d : list) if (d.round == round) return d;
        return null;
    }

    /** Newest first; with round, that round and older; total limits the count (null = all). */
    List<Draw> query(Integer round, Integer total) {
        List<Draw> out = new ArrayList<>();
        for (Draw d : list) {
            if (total != null && out.size() >= total) break;
            if (round == null || d.round <= round) out.add(d);
        }
        return out;
    }

    /** RecommendResponse for the next round: each "AI" ranks 1..45 from the draws and takes sets of 6. */
    Map<String, Object> recommend() {
        Draw latest = list.get(0);
        List<Object> ais = new ArrayList<>();
        ais.add(ai("Frequency AI", ranked(list, true)));
        ais.add(ai("Contrarian AI", ranked(list, false)));
        ais.add(ai("Recent-10 AI", ranked(list.subList(0, Math.min(10, list.size())), true)));
        Map<String, Object> res = new LinkedHashMap<>();
        res.put("round", latest.round + 1);
        res.put("date", LocalDate.parse(latest.date).plusDays(7).toString());
        res.put("ais", ais);
        return res;
    }

    /** Numbers 1..45 by how often they were drawn (most or least first), ties by the smaller number. */
    private static List<Integer> ranked(List<Draw> draws, boolean mostFirst) {
        int[] count = new int[46];
        for (Draw d : draws) for (int n : d.numbers) count[n]++;
        List<Integer> nums = new ArrayList<>();
        for (int n = 1; n <= 45; n++) nums.add(n);
        Comparator<Integer> byCount = Comparator.comparingInt(n -> count[n]);
        if (mostFirst) byCount = byCount.reversed();
        nums.sort(byCount.thenComparingInt(n -> n));
        return nums;
    }

    /** Two sets: ranks 1-6 and 7-12, each sorted. */
    private static Map<String, Object> ai(String name, List<Integer> ranked) {
        List<List<Integer>> sets = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            List<Integer> set = new ArrayList<>(ranked.subList(i * 6, i * 6 + 6));
            Collections.sort(set);
            sets.add(set);
        }
        Map<String, Object> ai = new LinkedHashMap<>();
        ai.put("ai", name);
        ai.put("numbers", sets);
        return ai;
    }
}
