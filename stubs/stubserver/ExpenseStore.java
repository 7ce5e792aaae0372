/*
 * Part of the Expense server stand-in (see ExpenseServer for what it is and the permission rules):
 * a stand-in for the real Expense REST server, not the real one. The in-memory data and every
 * endpoint that app/api/ExpenseApi.kt calls. Field names are the snake_case names the client's Json
 * reads and writes.
 */
package stubserver;

import static stubserver.Wire.bad;
import static stubserver.Wire.forbidden;
import static stubserver.Wire.notFound;
import static stubserver.Wire.unauthorized;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import stubserver.Wire.In;
import stubserver.Wire.Obj;

final class ExpenseStore {

    // ------------------------------ records ------------------------------

    static final class Org {
        long id;
        String businessName, tagline, address, phone, email, website, taxId, currency, footerNote;
        byte[] logo;
        int logoVersion;
        long primaryUserId;
    }

    static final class User {
        long id, orgId;
        String name, email, phone, designation, role;
        Long parentId;
        boolean active = true;
        byte[] salt, passwordHash;
        String lastLoginAt, createdAt;
    }

    static final class Project {
        long id, orgId, ownerId;
        String name, code, clientName, location, description, startDate, endDate, status, color;
        double budget;
        String createdAt, updatedAt;
    }

    static final class Assignment {
        String permission, assignedAt, assignedByName;
    }

    static final class Category {
        long id, orgId;
        String name, type, color;
    }

    static final class Txn {
        long id, projectId;
        String type;
        double amount;
        Long categoryId;
        String txnDate, title, party, paymentMethod, referenceNo, notes;
        long createdBy;
        String createdByName, createdAt, updatedAt;
    }

    static final class Activity {
        long id;
        Long userId;
        String userName, action, details, createdAt;
    }

    /** A reply: status, content type, bytes, and an optional download file name. */
    record Reply(int status, String contentType, byte[] bytes, String fileName) {
        static Reply json(Object value) {
            return new Reply(200, "application/json; charset=utf-8",
                    Wire.element(value).toString().getBytes(StandardCharsets.UTF_8), null);
        }
    }

    private static final Set<String> STATUSES = Set.of("active", "on_hold", "completed", "archived");
    private static final Set<String> TYPES = Set.of("income", "expense");
    private static final Set<String> PERMISSIONS = Set.of("edit", "view");
    private static final Set<String> METHODS =
            Set.of("cash", "bank_transfer", "cheque", "card", "mobile_wallet", "online", "other");
    private static final Pattern EMAIL = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");
    private static final Pattern COLOR = Pattern.compile("^#[0-9A-Fa-f]{6}$");
    private static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    private static final String DEFAULT_COLOR = "#4F46E5";
    private static final String UNCATEGORISED_COLOR = "#94A3B8";

    private final SecureRandom random = new SecureRandom();
    private long nextId = 1;
    private final Map<Long, Org> orgs = new LinkedHashMap<>();
    private final Map<Long, User> users = new LinkedHashMap<>();
    private final Map<String, Long> tokens = new HashMap<>();
    private final Map<Long, Project> projects = new LinkedHashMap<>();
    /** project id -> user id -> assignment */
    private final Map<Long, Map<Long, Assignment>> assignments = new HashMap<>();
    private final Map<Long, Category> categories = new LinkedHashMap<>();
    private final Map<Long, Txn> txns = new LinkedHashMap<>();
    /** project id -> its activity, oldest first */
    private final Map<Long, List<Activity>> activity = new HashMap<>();

    // ------------------------------ routing ------------------------------

    /** One call: the signed-in user (null on register/login), the path's ids, query and body. */
    private record Call(User user, long[] ids, Map<String, String> query, In body) {
        long id(int i) {
            return ids[i];
        }
    }

    private interface Handler {
        Object run(Call call);
    }

    private record Route(String method, Pattern path, boolean signedIn, Handler handler) {
    }

    private final List<Route> routes = new ArrayList<>();

    private void route(String method, String path, Handler handler) {
        routes.add(new Route(method, Pattern.compile(path.replace("{id}", "(\\d+)")),
                !path.startsWith("/api/auth/register") && !path.startsWith("/api/auth/login"), handler));
    }

    ExpenseStore() {
        route("POST", "/api/auth/register", this::register);
        route("POST", "/api/auth/login", this::login);
        route("GET", "/api/auth/me", c -> me(c.user()));
        route("PUT", "/api/auth/me", this::updateProfile);
        route("PUT", "/api/auth/password", this::changePassword);

        route("GET", "/api/org", c -> orgJson(org(c.user()), c.user()));
        route("PUT", "/api/org", this::updateOrg);
        route("GET", "/api/org/logo", this::getLogo);
        route("PUT", "/api/org/logo", this::uploadLogo);
        route("DELETE", "/api/org/logo", this::deleteLogo);

        route("GET", "/api/users", this::listUsers);
        route("POST", "/api/users", this::createUser);
        route("GET", "/api/users/{id}", c -> userJson(userForPrimaryOrSelf(c)));
        route("PUT", "/api/users/{id}", this::updateUser);
        route("DELETE", "/api/users/{id}", this::deleteUser);
        route("PUT", "/api/users/{id}/password", this::resetUserPassword);
        route("GET", "/api/users/{id}/assignable", this::assignable);
        route("DELETE", "/api/users/{id}/assignments/{id}", c -> unassign(c, c.id(1), c.id(0)));
        route("PUT", "/api/users/{id}/assignments/{id}", c -> assign(c, c.id(1), c.id(0)));
        route("GET", "/api/users/{id}/dashboard", c -> dashboard(userForPrimaryOrSelf(c)));
        route("GET", "/api/users/{id}/projects", c -> projectList(userForPrimaryOrSelf(c)));

        route("GET", "/api/projects", c -> projectList(c.user()));
        route("GET", "/api/projects/dashboard", c -> dashboard(c.user()));
        route("POST", "/api/projects", this::createProject);
        route("GET", "/api/projects/{id}", c -> projectJson(readable(c.id(0), c.user()), c.user()));
        route("PUT", "/api/projects/{id}", this::updateProject);
        route("DELETE", "/api/projects/{id}", this::deleteProject);
        route("GET", "/api/projects/{id}/members", this::members);
        route("DELETE", "/api/projects/{id}/members/{id}", c -> unassign(c, c.id(0), c.id(1)));
        route("PUT", "/api/projects/{id}/members/{id}", c -> assign(c, c.id(0), c.id(1)));
        route("GET", "/api/projects/{id}/activity", this::projectActivity);
        route("GET", "/api/projects/{id}/transactions", this::listTxns);
        route("POST", "/api/projects/{id}/transactions", this::createTxn);
        route("GET", "/api/projects/{id}/insights", this::insights);
        route("GET", "/api/projects/{id}/statement", this::statement);

        route("GET", "/api/categories", this::listCategories);
        route("POST", "/api/categories", this::createCategory);
        route("PUT", "/api/categories/{id}", this::updateCategory);
        route("DELETE", "/api/categories/{id}", this::deleteCategory);

        route("GET", "/api/transactions/{id}", c -> txnJson(txnReadable(c.id(0), c.user()), c.user()));
        route("PUT", "/api/transactions/{id}", this::updateTxn);
        route("DELETE", "/api/transactions/{id}", this::deleteTxn);
    }

    /** Runs one request; every failure comes back as {"error": ...} with its status. */
    synchronized Reply handle(String method, String path, Map<String, String> query, String body, String authorization) {
        try {
            boolean pathKnown = false;
            for (Route route : routes) {
                Matcher m = route.path().matcher(path);
                if (!m.matches()) continue;
                pathKnown = true;
                if (!route.method().equals(method)) continue;
                long[] ids = new long[m.groupCount()];
                for (int i = 0; i < ids.length; i++) {
                    try {
                        ids[i] = Long.parseLong(m.group(i + 1));
                    } catch (NumberFormatException e) {
                        throw notFound("Not found");
                    }
                }
                User user = route.signedIn() ? signedIn(authorization) : null;
                Object result = route.handler().run(new Call(user, ids, query, new In(body)));
                return result instanceof Reply r ? r : Reply.json(result);
            }
            if (pathKnown) throw new Wire.Fail(405, "Method not allowed");
            throw notFound("Not found");
        } catch (Wire.Fail f) {
            return new Reply(f.status, "application/json; charset=utf-8",
                    Wire.error(f.getMessage()).getBytes(StandardCharsets.UTF_8), null);
        }
    }

    // ------------------------------ helpers ------------------------------

    private long newId() {
        return nextId++;
    }

    private static String now() {
        return LocalDateTime.now(ZoneOffset.UTC).format(STAMP);
    }

    private static String blankToNull(String s) {
        return s == null || s.isBlank() ? null : s.trim();
    }

    private static String date(String value, String name) {
        if (value == null || value.isBlank()) return null;
        try {
            return LocalDate.parse(value.trim()).toString();
        } catch (DateTimeParseException e) {
            throw bad(name + " must be a date like 2026-07-29");
        }
    }

    private static double round2(double v) {
        return Math.round(v * 100.0) / 100.0;
    }

    private String newToken(User user) {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        String token = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
        tokens.put(token, user.id);
        return token;
    }

    private void revokeTokens(long userId) {
        tokens.values().removeIf(id -> id == userId);
    }

    private void setPassword(User user, String password) {
        user.salt = new byte[16];
        random.nextBytes(user.salt);
        user.passwordHash = hash(user.salt, password);
    }

    private static byte[] hash(byte[] salt, String password) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            digest.update(salt);
            return digest.digest(password.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean passwordMatches(User user, String password) {
        return password != null && MessageDigest.isEqual(user.passwordHash, hash(user.salt, password));
    }

    private User signedIn(String authorization) {
        if (authorization == null || !authorization.regionMatches(true, 0, "Bearer ", 0, 7)) {
            throw unauthorized("Sign in to continue");
        }
        Long id = tokens.get(authorization.substring(7).trim());
        User user = id == null ? null : users.get(id);
        if (user == null || !user.active) throw unauthorized("Your session has expired. Please sign in again.");
        return user;
    }

    private static boolean isPrimary(User user) {
        return "primary".equals(user.role);
    }

    private static void requirePrimary(User user) {
        if (!isPrimary(user)) throw forbidden("Only the primary account can do this");
    }

    private Org org(User user) {
        return orgs.get(user.orgId);
    }

    private User userOfOrg(long id, User caller) {
        User user = users.get(id);
        if (user == null || user.orgId != caller.orgId) throw notFound("User not found");
        return user;
    }

    /** The user named by the path: the primary account may read anyone in its organization, others only themselves. */
    private User userForPrimaryOrSelf(Call c) {
        User user = userOfOrg(c.id(0), c.user());
        if (user.id != c.user().id) requirePrimary(c.user());
        return user;
    }

    private String validEmail(String email) {
        if (email == null || !EMAIL.matcher(email).matches()) throw bad("Enter a valid email address");
        return email.toLowerCase(Locale.ROOT);
    }

    private void requireFreeEmail(String email, Long exceptUserId) {
        for (User u : users.values()) {
            if (u.email.equals(email) && (exceptUserId == null || u.id != exceptUserId)) {
                throw bad("An account with this email already exists");
            }
        }
    }

    private static String validName(String name, String message) {
        if (name == null || name.trim().length() < 2) throw bad(message);
        return name.trim();
    }

    private static String validPassword(String password, String message) {
        if (password == null || password.length() < 8) throw bad(message);
        return password;
    }

    private static String validColor(String color, String fallback) {
        if (color == null || color.isBlank()) return fallback;
        if (!COLOR.matcher(color.trim()).matches()) throw bad("Colour must look like #4F46E5");
        return color.trim();
    }

    // ------------------------------ access ------------------------------

    private Assignment assignment(Project p, long userId) {
        Map<Long, Assignment> byUser = assignments.get(p.id);
        return byUser == null ? null : byUser.get(userId);
    }

    /** "owner", "supervisor" (the primary account on another's project), "editor", "viewer", or null (no access). */
    private String access(Project p, User u) {
        if (p.orgId != u.orgId) return null;
        if (p.ownerId == u.id) return "owner";
        if (isPrimary(u)) return "supervisor";
        Assignment a = assignment(p, u.id);
        if (a == null) return null;
        return a.permission.equals("edit") ? "editor" : "viewer";
    }

    private boolean canWrite(Project p, User u) {
        String access = access(p, u);
        return access != null && !access.equals("viewer");
    }

    private boolean canManage(Project p, User u) {
        String access = access(p, u);
        return "owner".equals(access) || "supervisor".equals(access);
    }

    private boolean canEdit(Txn t, User u) {
        Project p = projects.get(t.projectId);
        return canManage(p, u) || (canWrite(p, u) && t.createdBy == u.id);
    }

    private Project readable(long id, User u) {
        Project p = projects.get(id);
        if (p == null || p.orgId != u.orgId) throw notFound("Project not found");
        if (access(p, u) == null) throw forbidden("You don't have access to this project");
        return p;
    }

    private Project writable(long id, User u) {
        Project p = readable(id, u);
        if (!canWrite(p, u)) throw forbidden("You can only view this project");
        return p;
    }

    private Project manageable(long id, User u) {
        Project p = readable(id, u);
        if (!canManage(p, u)) throw forbidden("Only the project's owner or the primary account can do this");
        return p;
    }

    private Txn txnReadable(long id, User u) {
        Txn t = txns.get(id);
        if (t == null || projects.get(t.projectId).orgId != u.orgId) throw notFound("Entry not found");
        readable(t.projectId, u);
        return t;
    }

    private Txn txnEditable(long id, User u) {
        Txn t = txnReadable(id, u);
        if (!canEdit(t, u)) throw forbidden("You can't change this entry");
        return t;
    }

    private List<Project> visible(User u) {
        List<Project> list = new ArrayList<>();
        for (Project p : projects.values()) if (access(p, u) != null) list.add(p);
        list.sort(Comparator.comparing((Project p) -> p.updatedAt).thenComparing(p -> p.id).reversed());
        return list;
    }

    private void log(Project p, User actor, String action, String details) {
        Activity a = new Activity();
        a.id = newId();
        a.userId = actor == null ? null : actor.id;
        a.userName = actor == null ? null : actor.name;
        a.action = action;
        a.details = details;
        a.createdAt = now();
        activity.computeIfAbsent(p.id, k -> new ArrayList<>()).add(a);
    }

    private String money(Project p, double amount) {
        return orgs.get(p.orgId).currency + " " + String.format(Locale.US, "%,.2f", amount);
    }

    // ------------------------------ JSON shapes ------------------------------

    private Obj userJson(User u) {
        int owned = 0;
        for (Project p : projects.values()) if (p.ownerId == u.id) owned++;
        int assigned = 0;
        for (Map<Long, Assignment> byUser : assignments.values()) if (byUser.containsKey(u.id)) assigned++;
        return new Obj().put("id", u.id).put("name", u.name).put("email", u.email).put("phone", u.phone)
                .put("designation", u.designation).put("role", u.role).put("parent_id", u.parentId)
                .put("is_active", u.active).put("last_login_at", u.lastLoginAt).put("created_at", u.createdAt)
                .put("owned_projects", owned).put("assigned_projects", assigned);
    }

    private Obj orgJson(Org o, User viewer) {
        return new Obj().put("business_name", o.businessName).put("tagline", o.tagline).put("address", o.address)
                .put("phone", o.phone).put("email", o.email).put("website", o.website).put("tax_id", o.taxId)
                .put("currency", o.currency).put("footer_note", o.footerNote).put("has_logo", o.logo != null)
                .put("logo_version", o.logo == null ? null : String.valueOf(o.logoVersion))
                .put("can_edit", isPrimary(viewer));
    }

    private Obj me(User u) {
        return new Obj().put("user", userJson(u)).put("organization", orgJson(org(u), u));
    }

    private Obj session(User u) {
        return new Obj().put("token", newToken(u)).put("user", userJson(u)).put("organization", orgJson(org(u), u));
    }

    private Obj personRef(User u) {
        return new Obj().put("id", u.id).put("name", u.name).put("email", u.email)
                .put("designation", u.designation).put("role", u.role);
    }

    private List<Txn> txnsOf(Project p) {
        List<Txn> list = new ArrayList<>();
        for (Txn t : txns.values()) if (t.projectId == p.id) list.add(t);
        return list;
    }

    private Obj projectJson(Project p, User viewer) {
        double income = 0, expense = 0;
        String lastTxnDate = null;
        List<Txn> list = txnsOf(p);
        for (Txn t : list) {
            if (t.type.equals("income")) income += t.amount;
            else expense += t.amount;
            if (lastTxnDate == null || t.txnDate.compareTo(lastTxnDate) > 0) lastTxnDate = t.txnDate;
        }
        User owner = users.get(p.ownerId);
        Assignment a = assignment(p, viewer.id);
        Map<Long, Assignment> members = assignments.get(p.id);
        return new Obj().put("id", p.id).put("name", p.name).put("code", p.code).put("client_name", p.clientName)
                .put("location", p.location).put("description", p.description).put("budget", p.budget)
                .put("start_date", p.startDate).put("end_date", p.endDate).put("status", p.status)
                .put("color", p.color).put("owner_id", p.ownerId).put("owner_name", owner == null ? null : owner.name)
                .put("total_income", round2(income)).put("total_expense", round2(expense))
                .put("balance", round2(income - expense))
                .put("budget_used_pct", p.budget > 0 ? Math.round(expense / p.budget * 1000.0) / 10.0 : null)
                .put("txn_count", list.size()).put("last_txn_date", lastTxnDate)
                .put("member_count", members == null ? 0 : members.size())
                .put("access", access(p, viewer)).put("can_write", canWrite(p, viewer))
                .put("can_manage", canManage(p, viewer)).put("is_assigned", a != null)
                .put("assigned_permission", a == null ? null : a.permission)
                .put("assigned_by_name", a == null ? null : a.assignedByName)
                .put("created_at", p.createdAt).put("updated_at", p.updatedAt);
    }

    private Obj txnJson(Txn t, User viewer) {
        Project p = projects.get(t.projectId);
        Category c = t.categoryId == null ? null : categories.get(t.categoryId);
        User creator = users.get(t.createdBy);
        return new Obj().put("id", t.id).put("project_id", t.projectId).put("project_name", p.name)
                .put("project_color", p.color).put("type", t.type).put("amount", t.amount)
                .put("category_id", c == null ? null : c.id).put("category_name", c == null ? null : c.name)
                .put("category_color", c == null ? null : c.color).put("txn_date", t.txnDate).put("title", t.title)
                .put("party", t.party).put("payment_method", t.paymentMethod).put("reference_no", t.referenceNo)
                .put("notes", t.notes).put("created_by", t.createdBy)
                .put("created_by_name", creator != null ? creator.name : t.createdByName)
                .put("created_at", t.createdAt).put("updated_at", t.updatedAt).put("can_edit", canEdit(t, viewer));
    }

    private Obj categoryJson(Category c) {
        int used = 0;
        for (Txn t : txns.values()) if (c.id == (t.categoryId == null ? -1 : t.categoryId)) used++;
        return new Obj().put("id", c.id).put("name", c.name).put("type", c.type).put("color", c.color)
                .put("usage_count", used);
    }

    private static Obj ok(int projectsTransferred) {
        return new Obj().put("ok", true).put("projects_transferred", projectsTransferred);
    }

    // ------------------------------ auth ------------------------------

    private Object register(Call c) {
        In in = c.body();
        String name = validName(in.str("name"), "Enter your full name");
        String businessName = validName(in.str("business_name"), "Enter your business name");
        String email = validEmail(in.text("email"));
        String password = validPassword(in.str("password"), "Password must be at least 8 characters");
        requireFreeEmail(email, null);
        String currency = in.text("currency");

        Org org = new Org();
        org.id = newId();
        org.businessName = businessName;
        org.currency = currency == null ? "PKR" : currency.toUpperCase(Locale.ROOT);
        orgs.put(org.id, org);

        User user = new User();
        user.id = newId();
        user.orgId = org.id;
        user.name = name;
        user.email = email;
        user.phone = in.text("phone");
        user.role = "primary";
        user.createdAt = now();
        user.lastLoginAt = user.createdAt;
        setPassword(user, password);
        users.put(user.id, user);
        org.primaryUserId = user.id;

        String[][] starters = {
            {"expense", "Materials", "#F97316"}, {"expense", "Labour", "#EF4444"},
            {"expense", "Transport", "#0EA5E9"}, {"expense", "Equipment", "#8B5CF6"},
            {"expense", "Utilities", "#14B8A6"}, {"expense", "Other expenses", "#64748B"},
            {"income", "Client payment", "#16A34A"}, {"income", "Advance", "#22C55E"},
            {"income", "Other income", "#64748B"},
        };
        for (String[] s : starters) {
            Category cat = new Category();
            cat.id = newId();
            cat.orgId = org.id;
            cat.type = s[0];
            cat.name = s[1];
            cat.color = s[2];
            categories.put(cat.id, cat);
        }
        return session(user);
    }

    private Object login(Call c) {
        String email = c.body().text("email");
        String password = c.body().str("password");
        User found = null;
        for (User u : users.values()) {
            if (email != null && u.email.equalsIgnoreCase(email)) found = u;
        }
        if (found == null || !passwordMatches(found, password)) throw unauthorized("Incorrect email or password");
        if (!found.active) throw forbidden("This account is inactive. Ask your administrator to turn it back on.");
        found.lastLoginAt = now();
        return session(found);
    }

    private Object updateProfile(Call c) {
        User u = c.user();
        In in = c.body();
        u.name = validName(in.str("name"), "Enter your full name");
        u.phone = in.text("phone");
        u.designation = in.text("designation");
        return me(u);
    }

    private Object changePassword(Call c) {
        User u = c.user();
        In in = c.body();
        String current = in.str("current_password");
        if (current == null || current.isEmpty()) throw bad("Enter your current password");
        if (!passwordMatches(u, current)) throw bad("Your current password is incorrect");
        setPassword(u, validPassword(in.str("new_password"), "New password must be at least 8 characters"));
        revokeTokens(u.id);
        return session(u);
    }

    // ------------------------------ organization ------------------------------

    private Object updateOrg(Call c) {
        requirePrimary(c.user());
        In in = c.body();
        Org o = org(c.user());
        String name = validName(in.str("business_name"), "Enter the business name");
        String currency = in.text("currency");
        if (currency == null) throw bad("Choose a currency");
        o.businessName = name;
        o.currency = currency.toUpperCase(Locale.ROOT);
        o.tagline = in.text("tagline");
        o.address = in.text("address");
        o.phone = in.text("phone");
        o.email = in.text("email");
        o.website = in.text("website");
        o.taxId = in.text("tax_id");
        o.footerNote = in.text("footer_note");
        return orgJson(o, c.user());
    }

    private Object getLogo(Call c) {
        Org o = org(c.user());
        if (o.logo == null) throw notFound("No logo is set");
        return new Reply(200, imageType(o.logo), o.logo, null);
    }

    static String imageType(byte[] bytes) {
        if (bytes.length > 3 && (bytes[0] & 0xFF) == 0x89 && bytes[1] == 'P' && bytes[2] == 'N' && bytes[3] == 'G') {
            return "image/png";
        }
        if (bytes.length > 2 && (bytes[0] & 0xFF) == 0xFF && (bytes[1] & 0xFF) == 0xD8) return "image/jpeg";
        return "application/octet-stream";
    }

    private Object uploadLogo(Call c) {
        requirePrimary(c.user());
        String data = c.body().text("image_base64");
        if (data == null) throw bad("Choose an image");
        int comma = data.indexOf(',');
        if (data.startsWith("data:") && comma > 0) data = data.substring(comma + 1);
        byte[] bytes;
        try {
            bytes = Base64.getMimeDecoder().decode(data);
        } catch (IllegalArgumentException e) {
            throw bad("The image is not valid base64");
        }
        if (imageType(bytes).equals("application/octet-stream")) throw bad("Upload a PNG or JPG image");
        Org o = org(c.user());
        o.logo = bytes;
        o.logoVersion++;
        return orgJson(o, c.user());
    }

    private Object deleteLogo(Call c) {
        requirePrimary(c.user());
        Org o = org(c.user());
        o.logo = null;
        o.logoVersion++;
        return orgJson(o, c.user());
    }

    // ------------------------------ users ------------------------------

    private Object listUsers(Call c) {
        requirePrimary(c.user());
        List<Obj> list = new ArrayList<>();
        for (User u : users.values()) {
            if (u.orgId == c.user().orgId && !isPrimary(u)) list.add(userJson(u));
        }
        return list;
    }

    private Object createUser(Call c) {
        requirePrimary(c.user());
        In in = c.body();
        User u = new User();
        u.name = validName(in.str("name"), "Enter the full name");
        u.email = validEmail(in.text("email"));
        requireFreeEmail(u.email, null);
        setPassword(u, validPassword(in.str("password"), "Password must be at least 8 characters"));
        u.id = newId();
        u.orgId = c.user().orgId;
        u.phone = in.text("phone");
        u.designation = in.text("designation");
        u.role = "member";
        u.parentId = c.user().id;
        Boolean active = in.bool("is_active");
        u.active = active == null || active;
        u.createdAt = now();
        users.put(u.id, u);
        return userJson(u);
    }

    private Object updateUser(Call c) {
        requirePrimary(c.user());
        User u = userOfOrg(c.id(0), c.user());
        In in = c.body();
        String name = validName(in.str("name"), "Enter the full name");
        String email = validEmail(in.text("email"));
        requireFreeEmail(email, u.id);
        String password = in.str("password");
        if (password != null && !password.isEmpty()) validPassword(password, "Password must be at least 8 characters");
        Boolean active = in.bool("is_active");
        if (active != null && !active && isPrimary(u)) throw bad("The primary account can't be deactivated");
        u.name = name;
        u.email = email;
        u.phone = in.text("phone");
        u.designation = in.text("designation");
        if (password != null && !password.isEmpty()) {
            setPassword(u, password);
            revokeTokens(u.id);
        }
        if (active != null) {
            u.active = active;
            if (!active) revokeTokens(u.id);
        }
        return userJson(u);
    }

    private Object deleteUser(Call c) {
        requirePrimary(c.user());
        User u = userOfOrg(c.id(0), c.user());
        if (isPrimary(u)) throw bad("The primary account can't be deleted");
        User primary = c.user();
        int moved = 0;
        for (Project p : projects.values()) {
            if (p.ownerId == u.id) {
                p.ownerId = primary.id;
                p.updatedAt = now();
                moved++;
                log(p, primary, "project_transferred", "From " + u.name + " to " + primary.name);
            }
        }
        for (Map.Entry<Long, Map<Long, Assignment>> e : assignments.entrySet()) {
            if (e.getValue().remove(u.id) != null) {
                log(projects.get(e.getKey()), primary, "member_removed", u.name + " (account deleted)");
            }
        }
        for (Txn t : txns.values()) if (t.createdBy == u.id) t.createdByName = u.name;
        revokeTokens(u.id);
        users.remove(u.id);
        return ok(moved);
    }

    private Object resetUserPassword(Call c) {
        requirePrimary(c.user());
        User u = userOfOrg(c.id(0), c.user());
        setPassword(u, validPassword(c.body().str("password"), "Password must be at least 8 characters"));
        revokeTokens(u.id);
        return ok(0);
    }

    private Object assignable(Call c) {
        requirePrimary(c.user());
        User u = userOfOrg(c.id(0), c.user());
        List<Obj> list = new ArrayList<>();
        for (Project p : visible(c.user())) {
            if (p.ownerId != c.user().id || p.ownerId == u.id) continue;
            Assignment a = assignment(p, u.id);
            list.add(new Obj().put("id", p.id).put("name", p.name).put("code", p.code).put("status", p.status)
                    .put("color", p.color).put("permission", a == null ? null : a.permission)
                    .put("assigned", a != null));
        }
        return list;
    }

    /** Gives a user access to a project, or changes it: the primary account only. */
    private Object assign(Call c, long projectId, long userId) {
        requirePrimary(c.user());
        Project p = readable(projectId, c.user());
        User u = userOfOrg(userId, c.user());
        String permission = c.body().text("permission");
        if (permission == null || !PERMISSIONS.contains(permission)) throw bad("Permission must be \"edit\" or \"view\"");
        if (p.ownerId == u.id) throw bad(u.name + " owns this project");
        if (isPrimary(u)) throw bad("The primary account already sees every project");
        Map<Long, Assignment> byUser = assignments.computeIfAbsent(p.id, k -> new LinkedHashMap<>());
        Assignment a = byUser.get(u.id);
        String label = permission.equals("edit") ? "Can add entries" : "View only";
        if (a == null) {
            a = new Assignment();
            a.assignedAt = now();
            a.assignedByName = c.user().name;
            byUser.put(u.id, a);
            a.permission = permission;
            log(p, c.user(), "member_assigned", u.name + " · " + label);
        } else if (!a.permission.equals(permission)) {
            a.permission = permission;
            log(p, c.user(), "access_changed", u.name + " · " + label);
        }
        return ok(0);
    }

    private Object unassign(Call c, long projectId, long userId) {
        requirePrimary(c.user());
        Project p = readable(projectId, c.user());
        User u = userOfOrg(userId, c.user());
        Map<Long, Assignment> byUser = assignments.get(p.id);
        if (byUser == null || byUser.remove(u.id) == null) throw notFound(u.name + " is not assigned to this project");
        log(p, c.user(), "member_removed", u.name);
        return ok(0);
    }

    // ------------------------------ projects ------------------------------

    private List<Obj> projectList(User viewer) {
        List<Obj> list = new ArrayList<>();
        for (Project p : visible(viewer)) list.add(projectJson(p, viewer));
        return list;
    }

    private void readProject(Project p, In in) {
        p.name = validName(in.str("name"), "Enter a project name");
        Double budget = in.num("budget");
        if (budget != null && budget < 0) throw bad("Enter a valid budget");
        String start = date(in.str("start_date"), "start_date");
        String end = date(in.str("end_date"), "end_date");
        if (start != null && end != null && start.compareTo(end) > 0) {
            throw bad("The end date must be after the start date");
        }
        String status = in.text("status");
        if (status != null && !STATUSES.contains(status)) throw bad("Unknown status: " + status);
        p.budget = budget == null ? 0 : budget;
        p.startDate = start;
        p.endDate = end;
        p.status = status == null ? "active" : status;
        p.color = validColor(in.str("color"), DEFAULT_COLOR);
        p.code = in.text("code");
        p.clientName = in.text("client_name");
        p.location = in.text("location");
        p.description = in.text("description");
    }

    private Object createProject(Call c) {
        Project p = new Project();
        readProject(p, c.body());
        p.id = newId();
        p.orgId = c.user().orgId;
        p.ownerId = c.user().id;
        p.createdAt = now();
        p.updatedAt = p.createdAt;
        projects.put(p.id, p);
        log(p, c.user(), "project_created", p.name);
        return projectJson(p, c.user());
    }

    private Object updateProject(Call c) {
        Project p = manageable(c.id(0), c.user());
        double oldBudget = p.budget;
        readProject(p, c.body());
        p.updatedAt = now();
        log(p, c.user(), "project_updated", p.name);
        if (oldBudget != p.budget) {
            log(p, c.user(), "budget_changed", money(p, oldBudget) + " → " + money(p, p.budget));
        }
        return projectJson(p, c.user());
    }

    private Object deleteProject(Call c) {
        Project p = manageable(c.id(0), c.user());
        projects.remove(p.id);
        assignments.remove(p.id);
        activity.remove(p.id);
        txns.values().removeIf(t -> t.projectId == p.id);
        return ok(0);
    }

    private Object members(Call c) {
        Project p = readable(c.id(0), c.user());
        boolean canAssign = isPrimary(c.user());
        Map<Long, Assignment> byUser = assignments.getOrDefault(p.id, Map.of());
        List<Obj> members = new ArrayList<>();
        for (Map.Entry<Long, Assignment> e : byUser.entrySet()) {
            User u = users.get(e.getKey());
            members.add(new Obj().put("id", u.id).put("name", u.name).put("email", u.email)
                    .put("designation", u.designation).put("is_active", u.active)
                    .put("permission", e.getValue().permission).put("assigned_at", e.getValue().assignedAt));
        }
        List<Obj> available = new ArrayList<>();
        if (canAssign) {
            for (User u : users.values()) {
                if (u.orgId == p.orgId && u.active && !isPrimary(u) && u.id != p.ownerId && !byUser.containsKey(u.id)) {
                    available.add(personRef(u));
                }
            }
        }
        User owner = users.get(p.ownerId);
        return new Obj().put("owner", owner == null ? null : personRef(owner)).put("members", members)
                .put("can_assign", canAssign).put("available_users", available);
    }

    private Object projectActivity(Call c) {
        Project p = readable(c.id(0), c.user());
        List<Obj> list = new ArrayList<>();
        List<Activity> all = activity.getOrDefault(p.id, List.of());
        for (int i = all.size() - 1; i >= 0; i--) {
            Activity a = all.get(i);
            list.add(new Obj().put("id", a.id).put("user_id", a.userId).put("user_name", a.userName)
                    .put("action", a.action).put("details", a.details).put("created_at", a.createdAt));
        }
        return list;
    }

    // ------------------------------ transactions ------------------------------

    /** The entries of a project that pass the filters, newest date first. */
    List<Txn> filtered(Project p, String type, Long categoryId, String q, String from, String to) {
        String needle = q == null ? null : q.trim().toLowerCase(Locale.ROOT);
        List<Txn> list = new ArrayList<>();
        for (Txn t : txnsOf(p)) {
            if (type != null && !t.type.equals(type)) continue;
            if (categoryId != null && !categoryId.equals(t.categoryId)) continue;
            if (from != null && t.txnDate.compareTo(from) < 0) continue;
            if (to != null && t.txnDate.compareTo(to) > 0) continue;
            if (needle != null && !needle.isEmpty()) {
                String hay = String.join("\n", t.title, String.valueOf(t.party), String.valueOf(t.referenceNo),
                        String.valueOf(t.notes)).toLowerCase(Locale.ROOT);
                if (!hay.contains(needle)) continue;
            }
            list.add(t);
        }
        list.sort(Comparator.comparing((Txn t) -> t.txnDate).thenComparing(t -> t.id).reversed());
        return list;
    }

    private static String typeFilter(String type) {
        if (type == null || type.isBlank() || type.equals("all")) return null;
        if (!TYPES.contains(type)) throw bad("type must be income or expense");
        return type;
    }

    private Object listTxns(Call c) {
        Project p = readable(c.id(0), c.user());
        Map<String, String> q = c.query();
        Long categoryId = null;
        if (q.get("category_id") != null && !q.get("category_id").isBlank()) {
            try {
                categoryId = Long.parseLong(q.get("category_id").trim());
            } catch (NumberFormatException e) {
                throw bad("category_id must be a whole number");
            }
        }
        List<Txn> list = filtered(p, typeFilter(q.get("type")), categoryId, q.get("q"),
                date(q.get("from"), "from"), date(q.get("to"), "to"));
        double income = 0, expense = 0;
        List<Obj> items = new ArrayList<>();
        for (Txn t : list) {
            if (t.type.equals("income")) income += t.amount;
            else expense += t.amount;
            items.add(txnJson(t, c.user()));
        }
        Obj summary = new Obj().put("income", round2(income)).put("expense", round2(expense))
                .put("balance", round2(income - expense)).put("count", list.size());
        return new Obj().put("transactions", items).put("summary", summary);
    }

    private void readTxn(Txn t, In in, Org org) {
        String type = in.text("type");
        if (type == null || !TYPES.contains(type)) throw bad("Type must be income or expense");
        Double amount = in.num("amount");
        if (amount == null || amount <= 0) throw bad("Enter an amount greater than zero");
        String title = in.text("title");
        if (title == null) throw bad("Add a short description");
        Long categoryId = in.lng("category_id");
        if (categoryId != null) {
            Category cat = categories.get(categoryId);
            if (cat == null || cat.orgId != org.id) throw bad("Unknown category");
            if (!cat.type.equals(type)) throw bad("The category " + cat.name + " is for " + cat.type);
        }
        String method = in.text("payment_method");
        if (method != null && !METHODS.contains(method)) throw bad("Unknown payment method: " + method);
        String txnDate = date(in.str("txn_date"), "txn_date");
        t.type = type;
        t.amount = round2(amount);
        t.title = title;
        t.categoryId = categoryId;
        t.paymentMethod = method;
        t.txnDate = txnDate == null ? LocalDate.now().toString() : txnDate;
        t.party = in.text("party");
        t.referenceNo = in.text("reference_no");
        t.notes = in.text("notes");
    }

    private Object createTxn(Call c) {
        Project p = writable(c.id(0), c.user());
        Txn t = new Txn();
        readTxn(t, c.body(), orgs.get(p.orgId));
        t.id = newId();
        t.projectId = p.id;
        t.createdBy = c.user().id;
        t.createdByName = c.user().name;
        t.createdAt = now();
        t.updatedAt = t.createdAt;
        txns.put(t.id, t);
        p.updatedAt = t.createdAt;
        log(p, c.user(), t.type.equals("income") ? "income_added" : "expense_added",
                t.title + " · " + money(p, t.amount));
        return txnJson(t, c.user());
    }

    private Object updateTxn(Call c) {
        Txn t = txnEditable(c.id(0), c.user());
        Project p = projects.get(t.projectId);
        readTxn(t, c.body(), orgs.get(p.orgId));
        t.updatedAt = now();
        p.updatedAt = t.updatedAt;
        log(p, c.user(), "entry_updated", t.title + " · " + money(p, t.amount));
        return txnJson(t, c.user());
    }

    private Object deleteTxn(Call c) {
        Txn t = txnEditable(c.id(0), c.user());
        Project p = projects.get(t.projectId);
        txns.remove(t.id);
        p.updatedAt = now();
        log(p, c.user(), "entry_deleted", t.title + " · " + money(p, t.amount));
        return ok(0);
    }

    // ------------------------------ categories ------------------------------

    private Object listCategories(Call c) {
        List<Category> list = new ArrayList<>();
        for (Category cat : categories.values()) if (cat.orgId == c.user().orgId) list.add(cat);
        list.sort(Comparator.comparing((Category cat) -> cat.type).thenComparing(cat -> cat.name.toLowerCase(Locale.ROOT)));
        List<Obj> out = new ArrayList<>();
        for (Category cat : list) out.add(categoryJson(cat));
        return out;
    }

    private void readCategory(Category cat, In in, long orgId) {
        String name = in.text("name");
        if (name == null) throw bad("Enter a category name");
        String type = in.text("type");
        if (type == null || !TYPES.contains(type)) throw bad("Type must be income or expense");
        for (Category other : categories.values()) {
            if (other.orgId == orgId && other.id != cat.id && other.type.equals(type) && other.name.equalsIgnoreCase(name)) {
                throw bad("A category named " + name + " already exists");
            }
        }
        if (cat.type != null && !cat.type.equals(type)) {
            for (Txn t : txns.values()) {
                if (Long.valueOf(cat.id).equals(t.categoryId)) throw bad("Entries use this category, so its type can't change");
            }
        }
        cat.name = name;
        cat.type = type;
        cat.color = validColor(in.str("color"), "#64748B");
    }

    private Object createCategory(Call c) {
        Category cat = new Category();
        cat.id = -1;
        readCategory(cat, c.body(), c.user().orgId);
        cat.id = newId();
        cat.orgId = c.user().orgId;
        categories.put(cat.id, cat);
        return categoryJson(cat);
    }

    private Category categoryOfOrg(long id, User u) {
        Category cat = categories.get(id);
        if (cat == null || cat.orgId != u.orgId) throw notFound("Category not found");
        return cat;
    }

    private Object updateCategory(Call c) {
        requirePrimary(c.user());
        Category cat = categoryOfOrg(c.id(0), c.user());
        readCategory(cat, c.body(), cat.orgId);
        return categoryJson(cat);
    }

    private Object deleteCategory(Call c) {
        requirePrimary(c.user());
        Category cat = categoryOfOrg(c.id(0), c.user());
        categories.remove(cat.id);
        for (Txn t : txns.values()) if (Long.valueOf(cat.id).equals(t.categoryId)) t.categoryId = null;
        return ok(0);
    }

    // ------------------------------ dashboard and insights ------------------------------

    /** Totals per category of one type, largest first; entries without a category count as "Uncategorised". */
    private List<Obj> byCategory(List<Txn> list, String type, int limit) {
        Map<Long, double[]> sums = new LinkedHashMap<>();
        for (Txn t : list) {
            if (!t.type.equals(type)) continue;
            long key = t.categoryId == null || !categories.containsKey(t.categoryId) ? -1 : t.categoryId;
            double[] s = sums.computeIfAbsent(key, k -> new double[2]);
            s[0] += t.amount;
            s[1]++;
        }
        List<Map.Entry<Long, double[]>> entries = new ArrayList<>(sums.entrySet());
        entries.sort((a, b) -> Double.compare(b.getValue()[0], a.getValue()[0]));
        List<Obj> out = new ArrayList<>();
        for (Map.Entry<Long, double[]> e : entries) {
            if (out.size() == limit) break;
            Category cat = categories.get(e.getKey());
            out.add(new Obj().put("name", cat == null ? "Uncategorised" : cat.name)
                    .put("color", cat == null ? UNCATEGORISED_COLOR : cat.color)
                    .put("total", round2(e.getValue()[0])).put("count", (int) e.getValue()[1])
                    .put("category_id", cat == null ? null : cat.id));
        }
        return out;
    }

    private Object dashboard(User u) {
        List<Project> list = visible(u);
        List<Txn> all = new ArrayList<>();
        double income = 0, expense = 0, budget = 0, monthIncome = 0, monthExpense = 0;
        int active = 0, onHold = 0, completed = 0, archived = 0;
        String month = LocalDate.now().toString().substring(0, 7);
        List<Obj> projectItems = new ArrayList<>();
        for (Project p : list) {
            budget += p.budget;
            switch (p.status) {
                case "on_hold" -> onHold++;
                case "completed" -> completed++;
                case "archived" -> archived++;
                default -> active++;
            }
            projectItems.add(projectJson(p, u));
            for (Txn t : txnsOf(p)) {
                all.add(t);
                boolean thisMonth = t.txnDate.startsWith(month);
                if (t.type.equals("income")) {
                    income += t.amount;
                    if (thisMonth) monthIncome += t.amount;
                } else {
                    expense += t.amount;
                    if (thisMonth) monthExpense += t.amount;
                }
            }
        }
        all.sort(Comparator.comparing((Txn t) -> t.txnDate).thenComparing(t -> t.createdAt)
                .thenComparing(t -> t.id).reversed());
        List<Obj> recent = new ArrayList<>();
        for (Txn t : all.subList(0, Math.min(10, all.size()))) recent.add(txnJson(t, u));
        return new Obj().put("user", userJson(u)).put("currency", org(u).currency)
                .put("totals", new Obj().put("income", round2(income)).put("expense", round2(expense))
                        .put("balance", round2(income - expense)).put("budget", round2(budget)))
                .put("this_month", new Obj().put("month", month).put("income", round2(monthIncome))
                        .put("expense", round2(monthExpense)))
                .put("project_counts", new Obj().put("total", list.size()).put("active", active)
                        .put("on_hold", onHold).put("completed", completed).put("archived", archived))
                .put("projects", projectItems).put("recent_transactions", recent)
                .put("top_expense_categories", byCategory(all, "expense", 5));
    }

    private Object insights(Call c) {
        Project p = readable(c.id(0), c.user());
        List<Txn> list = txnsOf(p);
        TreeMap<String, double[]> months = new TreeMap<>();
        Map<String, double[]> methods = new LinkedHashMap<>();
        for (Txn t : list) {
            double[] m = months.computeIfAbsent(t.txnDate.substring(0, 7), k -> new double[2]);
            if (t.type.equals("income")) {
                m[0] += t.amount;
            } else {
                m[1] += t.amount;
                double[] s = methods.computeIfAbsent(t.paymentMethod == null ? "other" : t.paymentMethod,
                        k -> new double[2]);
                s[0] += t.amount;
                s[1]++;
            }
        }
        List<Obj> monthly = new ArrayList<>();
        for (Map.Entry<String, double[]> e : months.entrySet()) {
            monthly.add(new Obj().put("month", e.getKey()).put("income", round2(e.getValue()[0]))
                    .put("expense", round2(e.getValue()[1])));
        }
        List<Map.Entry<String, double[]>> methodEntries = new ArrayList<>(methods.entrySet());
        methodEntries.sort((a, b) -> Double.compare(b.getValue()[0], a.getValue()[0]));
        List<Obj> byMethod = new ArrayList<>();
        for (Map.Entry<String, double[]> e : methodEntries) {
            byMethod.add(new Obj().put("method", e.getKey()).put("total", round2(e.getValue()[0]))
                    .put("count", (int) e.getValue()[1]));
        }
        return new Obj().put("expense_by_category", byCategory(list, "expense", Integer.MAX_VALUE))
                .put("income_by_category", byCategory(list, "income", Integer.MAX_VALUE))
                .put("monthly", monthly).put("expense_by_method", byMethod);
    }

    // ------------------------------ statements ------------------------------

    private Object statement(Call c) {
        Project p = readable(c.id(0), c.user());
        Map<String, String> q = c.query();
        String format = q.get("format") == null ? "" : q.get("format").trim().toLowerCase(Locale.ROOT);
        if (!format.equals("pdf") && !format.equals("csv")) throw bad("format must be pdf or csv");
        String from = date(q.get("from"), "from");
        String to = date(q.get("to"), "to");
        String type = q.get("type") == null ? "" : q.get("type").trim();
        LocalDate today = LocalDate.now();
        String periodStart = switch (type) {
            case "month" -> today.withDayOfMonth(1).toString();
            case "3m" -> today.minusMonths(3).plusDays(1).toString();
            case "year" -> today.withDayOfYear(1).toString();
            case "", "all", "custom", "income", "expense" -> null;
            default -> throw bad("Unknown statement type: " + type);
        };
        if (periodStart != null && (from == null || from.compareTo(periodStart) < 0)) from = periodStart;
        if (periodStart != null && to == null) to = today.toString();
        String entryType = type.equals("income") || type.equals("expense") ? type : null;
        List<Txn> list = filtered(p, entryType, null, null, from, to);
        list.sort(Comparator.comparing((Txn t) -> t.txnDate).thenComparing(t -> t.id));

        Org org = orgs.get(p.orgId);
        List<Statements.Row> rows = new ArrayList<>();
        for (Txn t : list) {
            Category cat = t.categoryId == null ? null : categories.get(t.categoryId);
            rows.add(new Statements.Row(t.txnDate, t.type, t.title, cat == null ? "Uncategorised" : cat.name,
                    t.party, t.paymentMethod, t.referenceNo, t.notes, t.amount));
        }
        String clientName = p.clientName;
        Statements.Header header = new Statements.Header(org.businessName, org.tagline, org.address, org.phone,
                org.email, org.website, org.taxId, org.currency, org.footerNote, org.logo, p.name, p.code,
                clientName, from, to, entryType);
        byte[] bytes = format.equals("pdf") ? Statements.pdf(header, rows) : Statements.csv(header, rows);
        log(p, c.user(), "statement_downloaded", format.toUpperCase(Locale.ROOT) + " statement, " + rows.size()
                + (rows.size() == 1 ? " entry" : " entries"));
        return new Reply(200, format.equals("pdf") ? "application/pdf" : "text/csv; charset=utf-8", bytes,
                "statement-" + p.id + "." + format);
    }
}
