// Stand-in for the office's server (the REST API behind app.repository.AuthRepository): an in-memory HTTP server
// on the loopback address with data loaded from backend/seed.json; each endpoint does its work from its input.
package backend;

import com.google.gson.*;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.time.*;
import java.util.*;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.*;

public final class BackendServer {
    private static final Gson GSON = new GsonBuilder().serializeNulls().create();
    private final Map<String, JsonArray> db = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final HttpServer server;
    public final String baseUrl;

    /** Starts the server on the loopback address and the given port (0 = any free one); {@link #baseUrl} ends with "/". */
    public static BackendServer start(int port) throws IOException {
        return new BackendServer(port);
    }

    public static void main(String[] args) throws IOException {
        System.out.println(start(args.length > 0 ? Integer.parseInt(args[0]) : 0).baseUrl);
    }

    private BackendServer(int port) throws IOException {
        try (Reader r = new InputStreamReader(BackendServer.class.getResourceAsStream("/backend/seed.json"), StandardCharsets.UTF_8)) {
            JsonParser.parseReader(r).getAsJsonObject().entrySet().forEach(e -> {
                if (e.getValue().isJsonArray()) db.put(e.getKey(), relative(e.getValue()).getAsJsonArray());
            });
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
        baseUrl = "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** "@N" is the date N days from today, "@NTHH:MM" that day at that local time (with the offset). */
    private static JsonElement relative(JsonElement e) {
        if (e.isJsonArray()) {
            JsonArray a = new JsonArray();
            e.getAsJsonArray().forEach(x -> a.add(relative(x)));
            return a;
        }
        if (e.isJsonObject()) {
            JsonObject o = new JsonObject();
            e.getAsJsonObject().entrySet().forEach(x -> o.add(x.getKey(), relative(x.getValue())));
            return o;
        }
        if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString() && e.getAsString().startsWith("@")) {
            String[] p = e.getAsString().substring(1).split("T");
            LocalDate d = LocalDate.now().plusDays(Integer.parseInt(p[0]));
            return new JsonPrimitive(p.length == 1 ? d.toString()
                    : d.atTime(LocalTime.parse(p[1])).atZone(ZoneId.systemDefault()).toOffsetDateTime().toString());
        }
        return e;
    }

    private static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String detail) {
            super(detail);
            this.code = code;
        }
    }

    private synchronized void handle(HttpExchange x) throws IOException {
        int code = 200;
        byte[] out;
        String type = "application/json; charset=utf-8";
        try {
            String path = x.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            Map<String, String> q = new HashMap<>();
            String raw = x.getRequestURI().getRawQuery();
            if (raw != null) for (String kv : raw.split("&")) {
                String[] p = kv.split("=", 2);
                q.put(URLDecoder.decode(p[0], StandardCharsets.UTF_8), p.length > 1 ? URLDecoder.decode(p[1], StandardCharsets.UTF_8) : "");
            }
            byte[] body = x.getRequestBody().readAllBytes();
            String ct = String.valueOf(x.getRequestHeaders().getFirst("Content-Type"));
            Map<String, Object> form = ct.startsWith("multipart/") ? multipart(body, ct.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1")) : Map.of();
            if (path.startsWith("files/") && files.containsKey(path)) {
                out = files.get(path);
                type = "image/jpeg";
            } else {
                JsonObject in = body.length > 0 && form.isEmpty() ? JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject() : new JsonObject();
                String call = x.getRequestMethod() + " " + path;
                java.util.regex.Matcher n = java.util.regex.Pattern.compile("/(\\d+)").matcher(call);
                int id = n.find() ? Integer.parseInt(n.group(1)) : -1;
                out = GSON.toJson(answer(call.replaceAll("/\\d+", "/{}"), id, q, in, form)).getBytes(StandardCharsets.UTF_8);
            }
        } catch (Fail f) {
            code = f.code;
            out = GSON.toJson(Map.of("detail", f.getMessage())).getBytes(StandardCharsets.UTF_8);
        } catch (RuntimeException e) {
            code = 400;
            out = GSON.toJson(Map.of("detail", String.valueOf(e))).getBytes(StandardCharsets.UTF_8);
        }
        x.getResponseHeaders().set("Content-Type", type);
        x.sendResponseHeaders(code, out.length);
        x.getResponseBody().write(out);
        x.close();
    }

    /** route is "METHOD path" with a numeric segment replaced by {} (its value in id). */
    private Object answer(String route, int id, Map<String, String> q, JsonObject in, Map<String, Object> form) {
        LocalDate today = LocalDate.now();
        switch (route) {
            case "POST auth/login": {
                JsonObject u = first("users", o -> str(o, "username").equals(str(in, "username")));
                if (u == null || !str(u, "password").equals(str(in, "password"))) throw new Fail(401, "Incorrect username or password");
                JsonObject user = u.deepCopy();
                user.remove("password");
                user.add("office", byId("offices", u.get("office_id")));
                return obj("access_token", UUID.randomUUID().toString(), "token_type", "bearer", "user", user);
            }
            case "GET offices": return db.get("offices");
            case "GET assemblies": return db.get("assemblies");
            case "GET beneficiaries": {
                List<JsonObject> l = beneficiaries(q).stream().sorted(Comparator.comparing((JsonObject o) -> str(o, "recommended_date")).reversed()).collect(Collectors.toList());
                int limit = Integer.parseInt(q.getOrDefault("limit", "20")), offset = Integer.parseInt(q.getOrDefault("offset", "0"));
                return Map.of("total", l.size(), "limit", limit, "offset", offset,
                        "items", l.stream().skip(offset).limit(limit).map(this::beneficiary).collect(Collectors.toList()));
            }
            case "GET beneficiaries/analytics": {
                List<JsonObject> l = beneficiaries(q);
                return Map.of("total_beneficiaries", l.size(), "by_assembly", breakdown(l, "assembly_id", "assemblies"), "by_taluka", breakdown(l, "taluka_id", "talukas"));
            }
            case "GET persons/search": {
                String s = q.getOrDefault("q", "").trim();
                String kind = s.matches("\\d{10}") ? "mobile" : s.matches("\\d{12}") ? "aadhaar" : s.toUpperCase().matches("[A-Z]{3}\\d{7}") ? "epic" : "name";
                Predicate<JsonObject> hit = kind.equals("mobile") ? o -> s.equals(str(o, "mobile_primary"))
                        : kind.equals("aadhaar") ? o -> s.equals(str(o, "aadhaar_number"))
                        : kind.equals("epic") ? o -> s.equalsIgnoreCase(str(o, "epic_no"))
                        : o -> !s.isEmpty() && (str(o, "name_mr") + "|" + str(o, "name_en")).toLowerCase().contains(s.toLowerCase());
                return Map.of("detected_type", kind, "items", all("persons").stream().filter(hit).map(this::person).collect(Collectors.toList()));
            }
            case "POST persons/quick-add": {
                for (String k : List.of("name_mr", "village_or_ward", "category_code", "description"))
                    if (str(in, k).isBlank()) throw new Fail(422, k + " is required");
                JsonObject office = need("offices", in.get("office_id"));
                String mobile = str(in, "mobile_primary"), aadhaar = str(in, "aadhaar_number"), epic = str(in, "epic_no").toUpperCase();
                if (!mobile.isEmpty() && !mobile.matches("\\d{10}")) throw new Fail(422, "mobile must have 10 digits");
                if (!aadhaar.isEmpty() && !aadhaar.matches("\\d{12}")) throw new Fail(422, "aadhaar must have 12 digits");
                JsonArray warnings = new JsonArray();
                for (JsonObject o : all("persons")) {
                    if (!mobile.isEmpty() && mobile.equals(str(o, "mobile_primary"))) warnings.add("Mobile already used by " + str(o, "name_mr"));
                    if (!aadhaar.isEmpty() && aadhaar.equals(str(o, "aadhaar_number"))) warnings.add("Aadhaar already used by " + str(o, "name_mr"));
                    if (!epic.isEmpty() && epic.equals(str(o, "epic_no"))) warnings.add("EPIC already used by " + str(o, "name_mr"));
                }
                String pid = "P-" + (db.get("persons").size() + 1), rid = "R-" + (db.get("requests").size() + 1);
                JsonObject p = obj("id", pid, "name_mr", str(in, "name_mr"), "name_en", null, "mobile_primary", blank(mobile), "epic_no", blank(epic),
                        "aadhaar_number", blank(aadhaar), "village_or_ward", str(in, "village_or_ward"));
                p.add("duplicate_warnings", warnings);
                db.get("persons").add(p);
                db.get("requests").add(obj("id", rid, "person_id", pid, "request_no", String.format("REQ-%04d", 100 + db.get("requests").size() + 1),
                        "category_code", str(in, "category_code"), "description", str(in, "description"), "status", "open", "request_date", today.toString()));
                // The request also counts as a beneficiary of the office (assembly and taluka from the input, else the first ones).
                JsonElement assembly = in.has("assembly_id") && !in.get("assembly_id").isJsonNull() ? in.get("assembly_id") : db.get("assemblies").get(0).getAsJsonObject().get("id");
                JsonObject taluka = in.has("taluka_id") && !in.get("taluka_id").isJsonNull() ? need("talukas", in.get("taluka_id"))
                        : first("talukas", o -> o.get("assembly_id").equals(assembly));
                db.get("beneficiaries").add(obj("id", nextId("beneficiaries"), "full_name", str(in, "name_mr"), "mobile", mobile, "category", str(in, "category_code"),
                        "recommendation_details", str(in, "description"), "amount_involved", null, "status", "recommended", "office_id", office.get("id"),
                        "assembly_id", assembly, "taluka_id", taluka == null ? null : taluka.get("id"), "booth_id", in.get("booth_id"),
                        "village_or_ward", str(in, "village_or_ward"), "recommended_date", today.toString()));
                return person(p);
            }
            case "GET events": {
                boolean upcoming = "true".equals(q.get("upcoming_only"));
                List<JsonObject> l = all("events").stream().filter(o -> !q.containsKey("office_id") || str(o, "office_id").equals(q.get("office_id")))
                        .filter(o -> !upcoming || start(o).isAfter(OffsetDateTime.now())).sorted(Comparator.comparing(BackendServer::start)).map(this::event).collect(Collectors.toList());
                return Map.of("total", l.size(), "limit", l.size(), "offset", 0, "items", l);
            }
            case "PATCH events/{}": {
                JsonObject e = need("events", new JsonPrimitive(id));
                if (in.has("rsvp_status") && !in.get("rsvp_status").isJsonNull()) {
                    if (!List.of("invited", "confirmed", "declined", "attended", "cancelled").contains(str(in, "rsvp_status"))) throw new Fail(422, "unknown rsvp_status");
                    e.add("rsvp_status", in.get("rsvp_status"));
                }
                if (in.has("is_mp_attending") && !in.get("is_mp_attending").isJsonNull()) e.add("is_mp_attending", in.get("is_mp_attending"));
                return event(e);
            }
            case "POST events":
            case "POST events/backfill": {
                boolean backfill = route.endsWith("backfill");
                if (str(in, "title").isBlank() || str(in, "venue").isBlank()) throw new Fail(422, "title and venue are required");
                need("offices", in.get("office_id"));
                String when = str(in, backfill ? "event_date" : "start_time");
                OffsetDateTime t = when.length() == 10 ? LocalDate.parse(when).atStartOfDay(ZoneId.systemDefault()).toOffsetDateTime() : OffsetDateTime.parse(when);
                if (backfill && t.isAfter(OffsetDateTime.now())) throw new Fail(422, "a backfilled event must be in the past");
                JsonObject e = in.deepCopy();
                e.remove("event_date");
                e.remove("post_event_report");
                e.addProperty("id", nextId("events"));
                e.addProperty("start_time", t.toString());
                if (backfill) {
                    e.add("description", in.get("post_event_report"));
                    for (Object[] kv : new Object[][]{{"event_type", "public_meeting"}, {"rsvp_status", "attended"}, {"priority", "normal"}, {"reminder_minutes_before", 0}, {"is_mp_attending", true}})
                        e.add((String) kv[0], GSON.toJsonTree(kv[1]));
                }
                e.addProperty("entry_kind", backfill ? "backfill" : "planned");
                JsonArray conflicts = new JsonArray();
                if (!backfill) for (JsonObject o : all("events"))
                    if (!List.of("declined", "cancelled").contains(str(o, "rsvp_status")) && str(o, "office_id").equals(str(in, "office_id"))
                            && Math.abs(Duration.between(start(o), t).toMinutes()) < 120)
                        conflicts.add(str(o, "title") + " @ " + start(o).toLocalTime().withSecond(0).withNano(0) + " (" + str(need("offices", o.get("office_id")), "code") + ")");
                e.add("conflicts", conflicts);
                db.get("events").add(e);
                return event(e);
            }
            case "POST events/{}/photos": {
                need("events", new JsonPrimitive(id));
                int photo = nextId("event_photos");
                JsonObject p = obj("id", photo, "event_id", id, "file_url", store("event-photo-" + photo, form), "caption", form.get("caption"));
                db.get("event_photos").add(p);
                return p;
            }
            case "GET work-sectors": return db.get("work_sectors");
            case "GET newspapers": return db.get("newspapers");
            case "GET geo-units":
                return all("geo_units").stream().filter(o -> str(o, "unit_type").equals(q.get("unit_type")))
                        .filter(o -> !q.containsKey("parent_id") || str(o, "parent_id").equals(q.get("parent_id"))).collect(Collectors.toList());
            case "GET works": return works().map(this::work).collect(Collectors.toList());
            case "GET works/report-card": return reportCard(works().collect(Collectors.toList()));
            case "GET works/report-cards":
                return all("offices").stream().map(f -> reportCard(works().filter(w -> w.get("office_id").equals(f.get("id"))).collect(Collectors.toList()))).collect(Collectors.toList());
            case "POST works": {
                if (str(in, "title_mr").isBlank()) throw new Fail(422, "title_mr is required");
                need("offices", in.get("office_id"));
                need("work_sectors", in.get("sector_id"));
                if (!List.of("direct", "influenced", "presence_only").contains(str(in, "attribution_type"))) throw new Fail(422, "attribution_type must be direct, influenced or presence_only");
                JsonObject w = in.deepCopy();
                int wid = nextId("works");
                w.addProperty("id", wid);
                w.addProperty("work_no", String.format("WK-%03d", wid));
                w.addProperty("verification_level", 0);
                if (!w.has("status")) w.addProperty("status", "completed");
                if (!w.has("geo_unit_ids")) w.add("geo_unit_ids", new JsonArray());
                db.get("works").add(w);
                return work(w);
            }
            case "GET news/clippings": return clippings().map(this::clipping).collect(Collectors.toList());
            case "POST news/clippings": {
                if (String.valueOf(form.getOrDefault("headline_mr", "")).isBlank()) throw new Fail(422, "headline_mr is required");
                need("offices", new JsonPrimitive(Integer.parseInt(String.valueOf(form.get("office_id")))));
                need("newspapers", new JsonPrimitive(Integer.parseInt(String.valueOf(form.get("newspaper_id")))));
                int n = db.get("clippings").size() + 1;
                JsonObject c = obj("id", "NC-" + n, "clipping_no", String.format("NC-%03d", n), "headline_mr", form.get("headline_mr"), "publication_date", today.toString(),
                        "sentiment", form.getOrDefault("sentiment", "neutral"), "newspaper_id", Integer.parseInt((String) form.get("newspaper_id")),
                        "office_id", Integer.parseInt((String) form.get("office_id")), "image_url", store("clipping-" + n, form));
                db.get("clippings").add(c);
                return clipping(c);
            }
            case "GET dashboard": return dashboard(today);
            case "GET follow-ups/today": return all("follow_ups").stream().filter(o -> str(o, "planned_on").equals(today.toString())).collect(Collectors.toList());
            case "GET matters": return all("matters").stream().map(this::matter).collect(Collectors.toList());
            case "POST matters": {
                if (str(in, "title_mr").isBlank()) throw new Fail(422, "title_mr is required");
                int n = db.get("matters").size() + 1;
                JsonObject mt = obj("id", "M-" + n, "matter_no", String.format("MAT-%03d", n), "title_mr", str(in, "title_mr"), "status", "open", "priority", "normal", "department_id", null);
                db.get("matters").add(mt);
                return matter(mt);
            }
            case "GET correspondences": return all("letters").stream().map(this::letter).collect(Collectors.toList());
            case "POST correspondences/{}/logs": {
                JsonObject c = need("letters", new JsonPrimitive(id));
                if (str(in, "remarks").isBlank()) throw new Fail(422, "remarks are required");
                String status = str(in, "status").isBlank() ? str(c, "status") : str(in, "status");
                db.get("letter_logs").add(obj("id", nextId("letter_logs"), "correspondence_id", id, "status", status, "remarks", str(in, "remarks"),
                        "created_at", OffsetDateTime.now().withNano(0).toString()));
                c.addProperty("status", status);
                return letter(c);
            }
            default: throw new Fail(404, "no route " + route);
        }
    }

    private Map<String, Object> dashboard(LocalDate today) {
        OffsetDateTime now = OffsetDateTime.now();
        List<JsonObject> events = all("events").stream().sorted(Comparator.comparing(BackendServer::start)).collect(Collectors.toList());
        Predicate<JsonObject> upcoming = e -> start(e).isAfter(now) && !List.of("declined", "cancelled").contains(str(e, "rsvp_status"));
        Predicate<JsonObject> pending = c -> str(c, "status").equals("pending");
        Function<String, Long> letters = s -> all("letters").stream().filter(c -> str(c, "status").equals(s)).count();
        List<JsonObject> bens = all("beneficiaries");
        Map<String, Object> kpis = new LinkedHashMap<>();
        kpis.put("upcoming_events_count", events.stream().filter(upcoming).count());
        kpis.put("today_events_count", events.stream().filter(e -> start(e).toLocalDate().equals(today)).count());
        kpis.put("pending_correspondences", letters.apply("pending"));
        kpis.put("issue_correspondences", letters.apply("issue"));
        kpis.put("action_taken_correspondences", letters.apply("action_taken"));
        kpis.put("total_beneficiaries", bens.size());
        kpis.put("today_beneficiaries", bens.stream().filter(b -> str(b, "recommended_date").equals(today.toString())).count());
        kpis.put("completed_works", works().filter(w -> str(w, "status").equals("completed")).count());
        kpis.put("total_news_clippings", db.get("clippings").size());
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("kpis", kpis);
        d.put("office_summaries", all("offices").stream().map(f -> {
            Predicate<JsonObject> mine = o -> o.get("office_id").equals(f.get("id"));
            return obj("office_id", f.get("id"), "code", f.get("code"), "name_en", f.get("name_en"), "name_mr", f.get("name_mr"),
                    "upcoming_events", events.stream().filter(upcoming.and(mine)).count(),
                    "pending_correspondences", all("letters").stream().filter(pending.and(mine)).count(),
                    "total_beneficiaries", bens.stream().filter(mine).count());
        }).collect(Collectors.toList()));
        d.put("today_events", events.stream().filter(e -> start(e).toLocalDate().equals(today)).map(this::event).collect(Collectors.toList()));
        d.put("upcoming_events", events.stream().filter(upcoming).map(this::event).collect(Collectors.toList()));
        d.put("urgent_correspondences", all("letters").stream().filter(c -> List.of("urgent", "high").contains(str(c, "priority")) && !str(c, "status").equals("closed"))
                .map(this::letter).collect(Collectors.toList()));
        d.put("beneficiaries_by_assembly", breakdown(bens, "assembly_id", "assemblies"));
        d.put("beneficiaries_by_category", breakdown(bens, "category", null));
        d.put("recent_works", works().limit(5).map(w -> obj("id", w.get("id"), "title", w.get("title_mr"), "description", null,
                "sector", need("work_sectors", w.get("sector_id")).get("code"), "status", w.get("status"), "budget_lakhs", null, "photo_url", null,
                "office", byId("offices", w.get("office_id")), "assembly", null)).collect(Collectors.toList()));
        d.put("recent_news", clippings().limit(5).map(c -> obj("id", Integer.parseInt(str(c, "id").replaceAll("\\D", "")), "headline", c.get("headline_mr"),
                "newspaper_name", need("newspapers", c.get("newspaper_id")).get("name_mr"), "published_date", c.get("publication_date"), "summary", null,
                "image_url", baseUrl + str(c, "image_url"), "office", byId("offices", c.get("office_id")))).collect(Collectors.toList()));
        return d;
    }

    private List<JsonObject> beneficiaries(Map<String, String> q) {
        return all("beneficiaries").stream().filter(o -> Stream.of("office_id", "assembly_id", "taluka_id")
                .allMatch(k -> !q.containsKey(k) || str(o, k).equals(q.get(k)))).collect(Collectors.toList());
    }

    /** Counts and amounts grouped by a key, labelled from a table (or by the key itself), largest first. */
    private List<JsonObject> breakdown(List<JsonObject> l, String key, String table) {
        Map<String, List<JsonObject>> groups = l.stream().collect(Collectors.groupingBy(o -> str(o, key), TreeMap::new, Collectors.toList()));
        return groups.entrySet().stream().map(g -> {
            JsonElement found = table == null ? JsonNull.INSTANCE : byId(table, g.getValue().get(0).get(key));
            JsonObject label = found.isJsonNull() ? null : found.getAsJsonObject();
            double amount = g.getValue().stream().mapToDouble(o -> str(o, "amount_involved").isEmpty() ? 0 : Double.parseDouble(str(o, "amount_involved"))).sum();
            return obj("id", g.getValue().get(0).get(key), "label_en", label == null ? g.getKey() : label.get("name_en"),
                    "label_mr", label == null ? g.getKey() : label.get("name_mr"), "count", g.getValue().size(), "total_amount", amount);
        }).sorted(Comparator.comparing((JsonObject o) -> o.get("count").getAsInt()).reversed()).collect(Collectors.toList());
    }

    private JsonObject reportCard(List<JsonObject> works) {
        Function<String, Long> by = a -> works.stream().filter(w -> str(w, "attribution_type").equals(a)).count();
        long verified = works.stream().filter(w -> w.get("verification_level").getAsInt() >= 2).count();
        return obj("total_works", works.size(), "direct_works", by.apply("direct"), "influenced_works", by.apply("influenced"),
                "presence_only_works", by.apply("presence_only"), "verified_works_pct", works.isEmpty() ? 0.0 : (double) Math.round(100.0 * verified / works.size()));
    }

    private Stream<JsonObject> works() {
        return all("works").stream().sorted(Comparator.comparing((JsonObject w) -> w.get("id").getAsInt()).reversed());
    }

    private Stream<JsonObject> clippings() {
        return all("clippings").stream().sorted(Comparator.comparing((JsonObject c) -> str(c, "publication_date")).thenComparing(c -> str(c, "clipping_no")).reversed());
    }

    // Replies with the nested objects and lists the app reads (Gson keeps no Kotlin defaults, so lists are always sent).
    /** A copy of o with, per "field=table.key", the row of table whose id is o's key. */
    private JsonObject join(JsonObject o, String... links) {
        JsonObject c = o.deepCopy();
        for (String l : links) {
            String[] p = l.split("[=.]");
            c.add(p[0], byId(p[1], o.get(p[2])));
        }
        return c;
    }

    /** The rows of table whose key equals id, as a JSON list. */
    private JsonElement children(String table, String key, JsonElement id) {
        return GSON.toJsonTree(all(table).stream().filter(r -> r.get(key).equals(id)).collect(Collectors.toList()));
    }

    private JsonObject event(JsonObject e) {
        JsonObject o = join(e, "office=offices.office_id");
        o.add("photos", children("event_photos", "event_id", e.get("id")));
        if (!o.has("conflicts")) o.add("conflicts", new JsonArray());
        if (!o.has("entry_kind")) o.addProperty("entry_kind", "planned");
        return o;
    }

    private JsonObject beneficiary(JsonObject b) {
        return join(b, "office=offices.office_id", "assembly=assemblies.assembly_id", "taluka=talukas.taluka_id", "booth=booths.booth_id");
    }

    private JsonObject person(JsonObject p) {
        JsonObject o = p.deepCopy();
        String aadhaar = str(p, "aadhaar_number");
        o.remove("aadhaar_number");
        o.add("aadhaar_last4", aadhaar.length() >= 4 ? new JsonPrimitive(aadhaar.substring(aadhaar.length() - 4)) : JsonNull.INSTANCE);
        o.add("requests", GSON.toJsonTree(all("requests").stream().filter(r -> r.get("person_id").equals(p.get("id")))
                .sorted(Comparator.comparing((JsonObject r) -> str(r, "request_date")).reversed()).collect(Collectors.toList())));
        if (!o.has("duplicate_warnings")) o.add("duplicate_warnings", new JsonArray());
        return o;
    }

    private JsonObject work(JsonObject w) {
        return join(w, "sector=work_sectors.sector_id");
    }

    private JsonObject clipping(JsonObject c) {
        return join(c, "newspaper=newspapers.newspaper_id");
    }

    private JsonObject matter(JsonObject m) {
        return join(m, "department=departments.department_id");
    }

    private JsonObject letter(JsonObject c) {
        JsonObject o = join(c, "office=offices.office_id");
        o.add("logs", children("letter_logs", "correspondence_id", c.get("id")));
        return o;
    }

    /** Keeps an uploaded "file" part (served back under files/) and returns its URL. */
    private String store(String name, Map<String, Object> form) {
        if (!(form.get("file") instanceof byte[]) || ((byte[]) form.get("file")).length == 0) throw new Fail(422, "file is required");
        String path = "files/" + name + ".jpg";
        files.put(path, (byte[]) form.get("file"));
        return path;
    }

    /** Parts of a multipart body: file parts as bytes, the others as text. */
    private static Map<String, Object> multipart(byte[] body, String boundary) {
        Map<String, Object> parts = new HashMap<>();
        for (String part : new String(body, StandardCharsets.ISO_8859_1).split("--" + java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(part);
            if (split < 0 || !name.find() || name.start() > split) continue;
            byte[] value = part.substring(split + 4, Math.max(split + 4, part.length() - 2)).getBytes(StandardCharsets.ISO_8859_1);
            parts.put(name.group(1), part.substring(0, split).contains("filename=") ? value : new String(value, StandardCharsets.UTF_8));
        }
        return parts;
    }

    private static OffsetDateTime start(JsonObject e) {
        return OffsetDateTime.parse(str(e, "start_time"));
    }

    private List<JsonObject> all(String table) {
        List<JsonObject> l = new ArrayList<>();
        db.get(table).forEach(e -> l.add(e.getAsJsonObject()));
        return l;
    }

    private JsonObject first(String table, Predicate<JsonObject> p) {
        return all(table).stream().filter(p).findFirst().orElse(null);
    }

    private JsonElement byId(String table, JsonElement id) {
        JsonObject o = id == null || id.isJsonNull() ? null : first(table, x -> x.get("id").getAsString().equals(id.getAsString()));
        return o == null ? JsonNull.INSTANCE : o;
    }

    private JsonObject need(String table, JsonElement id) {
        JsonElement o = byId(table, id);
        if (o.isJsonNull()) throw new Fail(422, "unknown " + table + " id " + id);
        return o.getAsJsonObject();
    }

    private int nextId(String table) {
        return all(table).stream().mapToInt(o -> o.get("id").getAsInt()).max().orElse(0) + 1;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static String blank(String s) {
        return s.isEmpty() ? null : s;
    }

    private static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], kv[i + 1] instanceof JsonElement ? (JsonElement) kv[i + 1] : GSON.toJsonTree(kv[i + 1]));
        return o;
    }
}
