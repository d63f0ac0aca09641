// Stand-in for the game server (a game's server is not rebuilt): plain Java, loopback only. It
// keeps real players, tables and games and answers the app from them, and plays both seats' moves
// itself (the app sends none). The protocol is the app's own (SendMessageHelper writes it,
// Receiver reads it) and is listed in the README.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Usage: {@code java -cp target/classes server.StandInServer HTTP_PORT TCP_PORT [ROOM_PORT] [DATA_FILE] [--no-size]}.
 * ROOM_PORT serves a tournament room with the same state; --no-size reads client frames that
 * carry no size prefix. Ports 0 pick free ones.
 */
public class StandInServer {

    // client -> server
    static final int LOGIN = 1, IDENTIFICATION = 2, LOCALE = 3, QUIT = 4, LAG = 5, PING = 6, ALIVE = 9,
            INVITE = 10, JOIN_TABLE = 11, DICE = 12, PLAY = 13, TABLE = 14, TABLE_OP = 15;
    // server -> client
    static final int S_TABLE = 7, S_MOVE = 8, S_LOGIN_REPLY = 20, S_PLAYER = 21, S_PLAYER_LEFT = 22,
            S_TABLE_CLOSED = 23, S_GAME = 24, S_CLIENT_MESSAGE = 26, S_LAG = 27, S_DICE = 29;
    // game events
    static final int GAME_STARTED = 1, GAME_FINISHED = 2, ROUND_STARTED = 3, ROUND_FINISHED = 4,
            OPPONENT_LOST = 5, OPPONENT_BACK = 6, REJECT = 7;
    // play commands
    static final int RESIGN = 1, START = 9, ABORT = 15, ABORT_OK = 16, RESTART = 18, LEAVE = 20, CONTINUE = 23;
    static final int BAR = 7;
    /** How long a seat that the server plays takes for its move. */
    static final int MOVE_MS = 500;

    /** A message the server read: its type and its body. */
    public static class Received {
        public final int type;
        public final byte[] body;

        Received(int type, byte[] body) {
            this.type = type;
            this.body = body;
        }
    }

    static class Account {
        int pid;
        String name, password;
        int rating, tickets;
        boolean registered, emailConfirmed, needsSignature;
        byte[] avatar = new byte[0];
    }

    static class Tourney {
        int id, gameId, fee, prize1, prize2;
        String type, name;
        long start, end;
    }

    class Table {
        final int tid;
        int owner;
        final int[] seats = {-1, -1};
        final Set<Integer> watchers = new HashSet<>();
        final Set<Integer> banned = new HashSet<>();
        final Set<Integer> abortRequests = new HashSet<>();
        int points = 100, time = 300;
        boolean rated = true, gameInProgress, roundInProgress;
        // The round the server plays for both seats: their hands (tiles as 10 * pips + pips), the
        // open ends of the line, whose turn it is, passes in a row, and the game's points.
        final List<List<Integer>> hands = new ArrayList<>();
        final int[] score = new int[2];
        int left, right, turn, passes, round;

        Table(int tid) {
            this.tid = tid;
        }

        int seatOf(int pid) {
            return seats[0] == pid ? 0 : seats[1] == pid ? 1 : -1;
        }

        List<Integer> members() {
            List<Integer> list = new ArrayList<>(watchers);
            for (int seat : seats) {
                if (seat >= 0) {
                    list.add(seat);
                }
            }
            return list;
        }
    }

    /** One client's connection. */
    class Conn implements Runnable {
        final Socket socket;
        final DataOutputStream out;
        int pid = -1;

        Conn(Socket socket) throws IOException {
            this.socket = socket;
            out = new DataOutputStream(socket.getOutputStream());
        }

        void send(int type, byte[] body) {
            try {
                synchronized (out) {
                    out.writeShort(body.length + 2);
                    out.write(0);
                    out.write(type);
                    out.write(body);
                    out.flush();
                }
            } catch (IOException e) {
                close();
            }
        }

        void close() {
            try {
                socket.close();
            } catch (IOException ignored) {
            }
        }

        @Override
        public void run() {
            boolean quit = false;
            try {
                DataInputStream in = new DataInputStream(socket.getInputStream());
                while (!quit) {
                    DataInputStream frame = in;
                    if (sizePrefix) {
                        byte[] bytes = new byte[in.readUnsignedShort()];
                        in.readFully(bytes);
                        frame = new DataInputStream(new java.io.ByteArrayInputStream(bytes));
                    }
                    frame.readUnsignedByte(); // leading zero byte
                    int type = frame.readUnsignedByte();
                    quit = handle(this, type, frame);
                }
            } catch (IOException e) {
                // the connection dropped
            }
            disconnected(this, quit);
            close();
        }
    }

    private final boolean sizePrefix;
    private final Map<String, Account> accounts = new LinkedHashMap<>();
    private final List<Tourney> tourneys = new ArrayList<>();
    private final Map<String, String> sessions = new HashMap<>();
    private final Map<Integer, Conn> online = new HashMap<>();
    private final Map<Integer, Table> tables = new LinkedHashMap<>();
    private final List<Received> received = new CopyOnWriteArrayList<>();
    private final List<ServerSocket> listeners = new ArrayList<>();
    private final Random random = new Random();
    private final ScheduledExecutorService seats = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "stand-in seats");
        t.setDaemon(true);
        return t;
    });
    private HttpServer http;
    private int nextTid = 1;

    public StandInServer(String dataFile, boolean sizePrefix) throws IOException {
        this.sizePrefix = sizePrefix;
        long now = System.currentTimeMillis();
        for (String line : Files.readAllLines(Paths.get(dataFile), StandardCharsets.UTF_8)) {
            String[] f = line.trim().split("\\s+", 10);
            if (f[0].equals("user")) {
                Account a = new Account();
                a.pid = accounts.size() + 1;
                a.name = f[1];
                a.password = f[2];
                a.rating = Integer.parseInt(f[3]);
                a.tickets = Integer.parseInt(f[4]);
                a.registered = f[5].equals("yes");
                a.emailConfirmed = f[6].equals("yes");
                a.needsSignature = f[7].equals("yes");
                if (!f[8].equals("-")) {
                    a.avatar = Files.readAllBytes(Paths.get(dataFile).resolveSibling(f[8]));
                }
                accounts.put(a.name, a);
            } else if (f[0].equals("tournament")) {
                Tourney t = new Tourney();
                t.id = Integer.parseInt(f[1]);
                t.gameId = Integer.parseInt(f[2]);
                t.type = f[3];
                t.start = now + Long.parseLong(f[4]) * 60000;
                t.end = t.start + Long.parseLong(f[5]) * 60000;
                t.fee = Integer.parseInt(f[6]);
                t.prize1 = Integer.parseInt(f[7]);
                t.prize2 = Integer.parseInt(f[8]);
                t.name = f[9];
                tourneys.add(t);
            }
        }
    }

    public static void main(String[] args) throws IOException {
        List<String> a = new ArrayList<>(List.of(args));
        boolean noSize = a.remove("--no-size");
        StandInServer server = new StandInServer(a.size() > 3 ? a.get(3) : "stubs/server/data.txt", !noSize);
        server.startHttp(Integer.parseInt(a.get(0)));
        int tcp = server.startTcp(Integer.parseInt(a.get(1)));
        System.out.println("HTTP on 127.0.0.1:" + server.getHttpPort() + ", TCP on 127.0.0.1:" + tcp);
        if (a.size() > 2) {
            System.out.println("Tournament room on 127.0.0.1:" + server.startTcp(Integer.parseInt(a.get(2))));
        }
    }

    // ---------------------------------------------------------------- lifecycle

    /** Listens for the game's TCP clients on 127.0.0.1; returns the port. */
    public int startTcp(int port) throws IOException {
        final ServerSocket serverSocket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        listeners.add(serverSocket);
        Thread accept = new Thread(() -> {
            while (!serverSocket.isClosed()) {
                try {
                    Thread t = new Thread(new Conn(serverSocket.accept()), "stand-in client");
                    t.setDaemon(true);
                    t.start();
                } catch (IOException e) {
                    return;
                }
            }
        }, "stand-in accept");
        accept.setDaemon(true);
        accept.start();
        return serverSocket.getLocalPort();
    }

    public void startHttp(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/login", this::login);
        http.createContext("/tourneys", this::tourneys);
        http.start();
    }

    public int getHttpPort() {
        return http.getAddress().getPort();
    }

    public int getTcpPort() {
        return listeners.get(0).getLocalPort();
    }

    public void stop() {
        seats.shutdownNow();
        if (http != null) {
            http.stop(0);
        }
        for (ServerSocket s : listeners) {
            try {
                s.close();
            } catch (IOException ignored) {
            }
        }
        synchronized (this) {
            for (Conn c : new ArrayList<>(online.values())) {
                c.close();
            }
        }
    }

    /** What the server has read, in order. */
    public List<Received> getReceived() {
        return received;
    }

    /** Closes a player's connection as a network failure would (no quit message). */
    public synchronized void dropConnection(String user) {
        Conn c = online.get(accounts.get(user).pid);
        if (c != null) {
            c.close();
        }
    }

    // ---------------------------------------------------------------- HTTP

    private void login(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            String[] kv = pair.split("=", 2);
            if (kv.length == 2) {
                form.put(URLDecoder.decode(kv[0], "UTF-8"), URLDecoder.decode(kv[1], "UTF-8"));
            }
        }
        Account a = accounts.get(form.get("user"));
        if (a == null || !a.password.equals(form.get("password"))) {
            respond(exchange, 401, "{\"error\":\"Wrong user name or password\"}");
            return;
        }
        String session = UUID.randomUUID().toString();
        synchronized (this) {
            sessions.put(session, a.name);
        }
        respond(exchange, 200, "{\"session\":\"" + session + "\",\"host\":\"127.0.0.1\",\"port\":" + getTcpPort()
                + ",\"registrationComplete\":" + a.registered + ",\"emailConfirmed\":" + a.emailConfirmed
                + ",\"needsSignature\":" + a.needsSignature + "}");
    }

    private void tourneys(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        int gameId = Integer.parseInt(jsonField(body, "gameId"));
        String type = jsonField(body, "type");
        long now = System.currentTimeMillis();
        List<Tourney> game = new ArrayList<>();
        for (Tourney t : tourneys) {
            if (t.gameId == gameId && (type == null || type.equals(t.type))) {
                game.add(t);
            }
        }
        if (exchange.getRequestURI().getPath().endsWith("/stats")) {
            int starter = 0, advanced = 0, open = 0;
            for (Tourney t : game) {
                if (t.fee == 0) {
                    starter++;
                } else {
                    advanced++;
                }
                if (now < t.end) {
                    open++;
                }
            }
            respond(exchange, 200, "{\"r\":" + starter + ",\"c\":" + advanced + ",\"t\":" + open + "}");
            return;
        }
        List<List<String>> lists = List.of(new ArrayList<>(), new ArrayList<>(), new ArrayList<>());
        for (Tourney t : game) {
            int status = now < t.start ? 1 : now < t.end ? 0 : 2;
            lists.get(status).add("{\"id\":" + t.id + ",\"name\":\"" + t.name.replace("\"", "\\\"") + "\",\"start\":" + t.start
                    + ",\"status\":" + status + ",\"fee\":" + t.fee + ",\"prize1\":" + t.prize1 + ",\"prize2\":" + t.prize2
                    + ",\"host\":\"127.0.0.1\",\"port\":" + getTcpPort() + "}");
        }
        respond(exchange, 200, "{\"s\":" + lists.get(0) + ",\"p\":" + lists.get(1) + ",\"f\":" + lists.get(2) + "}");
    }

    /** A field of a flat JSON object, unquoted; null when absent or null. */
    private static String jsonField(String json, String name) {
        Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*(\"([^\"]*)\"|(-?\\d+))").matcher(json);
        return m.find() ? (m.group(2) != null ? m.group(2) : m.group(3)) : null;
    }

    private static void respond(HttpExchange exchange, int code, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    // ---------------------------------------------------------------- TCP messages

    /** Handles one client message; true when the client quit. */
    private synchronized boolean handle(Conn c, int type, DataInputStream in) throws IOException {
        ByteArrayOutputStream copy = new ByteArrayOutputStream();
        in = new DataInputStream(new TeeInputStream(in, copy));
        try {
            return dispatch(c, type, in);
        } finally {
            received.add(new Received(type, copy.toByteArray()));
        }
    }

    private boolean dispatch(Conn c, int type, DataInputStream in) throws IOException {
        switch (type) {
            case LOGIN:
                login(c, in.readUTF(), in.readUTF());
                return false;
            case IDENTIFICATION:
            case LOCALE:
                in.readUTF();
                return false;
            case PING:
                return false;
            case LAG: {
                int mode = in.readByte();
                in.readInt();
                in.readInt();
                long check = in.readLong();
                if (mode == 1) {
                    c.send(S_LAG, bytes(o -> {
                        o.writeByte(2);
                        o.writeLong(check);
                    }));
                }
                return false;
            }
            case QUIT:
                return true;
            default:
                break;
        }
        if (c.pid < 0) {
            throw new IOException("Message " + type + " before login");
        }
        switch (type) {
            case ALIVE:
                in.readByte();
                break;
            case INVITE: {
                in.readInt();
                int receiver = in.readInt();
                in.readByte();
                Conn to = online.get(receiver);
                Table table = tableOf(c.pid);
                if (to != null) {
                    message(to, "Invitation", name(c.pid) + " invites you to table " + (table == null ? "-" : table.tid));
                }
                break;
            }
            case JOIN_TABLE:
                join(c, in.readInt(), in.readByte());
                break;
            case DICE: {
                int sender = in.readInt();
                int receiver = in.readInt();
                byte[] roll = bytes(o -> {
                    o.writeInt(sender);
                    o.writeByte(1 + random.nextInt(6));
                    o.writeByte(1 + random.nextInt(6));
                });
                c.send(S_DICE, roll);
                if (online.containsKey(receiver) && receiver != c.pid) {
                    online.get(receiver).send(S_DICE, roll);
                }
                break;
            }
            case PLAY:
                play(c, in.readByte(), in.readInt(), in.readInt());
                break;
            case TABLE:
                table(c, in.readInt(), in.readInt(), in.readInt(), in.readBoolean());
                break;
            case TABLE_OP:
                tableOp(c, in.readInt(), in.readInt(), in.readByte());
                break;
            default:
                throw new IOException("Unknown message type " + type);
        }
        return false;
    }

    private void login(Conn c, String user, String session) {
        Account a = accounts.get(user);
        if (a == null || !user.equals(sessions.get(session))) {
            c.send(S_LOGIN_REPLY, bytes(o -> o.writeInt(-1))); // the session is refused
            c.close();
            return;
        }
        Conn old = online.put(a.pid, c);
        c.pid = a.pid;
        if (old != null && old != c) {
            old.pid = -1;
            old.close();
        }
        c.send(S_LOGIN_REPLY, player(a));
        for (Account other : accounts.values()) {
            if (other != a && (online.containsKey(other.pid) || tableOf(other.pid) != null)) {
                c.send(S_PLAYER, player(other));
            }
        }
        broadcastExcept(c.pid, S_PLAYER, player(a));
        for (Table t : tables.values()) {
            c.send(S_TABLE, describe(t));
        }
        Table mine = tableOf(a.pid);
        if (mine != null && mine.seatOf(a.pid) >= 0 && mine.gameInProgress) {
            gameEvent(mine, OPPONENT_BACK, a.pid);
        }
    }

    private void disconnected(Conn c, boolean quit) {
        synchronized (this) {
            if (c.pid < 0 || online.get(c.pid) != c) {
                return;
            }
            online.remove(c.pid);
            Table table = tableOf(c.pid);
            if (!quit && table != null && table.seatOf(c.pid) >= 0 && table.gameInProgress) {
                gameEvent(table, OPPONENT_LOST, c.pid);
                return;
            }
            if (table != null) {
                leave(table, c.pid);
            }
            broadcastExcept(c.pid, S_PLAYER_LEFT, bytes(o -> o.writeInt(c.pid)));
        }
    }

    private void join(Conn c, int targetPid, int mode) {
        Table table = tableOf(targetPid);
        if (table == null) {
            message(c, "Error", "That table is gone.");
            return;
        }
        if (table.banned.contains(c.pid)) {
            message(c, "Error", "You are banned from this table.");
            return;
        }
        int free = table.seats[0] < 0 ? 0 : table.seats[1] < 0 ? 1 : -1;
        if (mode == 0 && (free < 0 || table.gameInProgress)) {
            message(c, "Error", "This table has no free seat.");
            return;
        }
        Table old = tableOf(c.pid);
        if (old != null && old != table) {
            leave(old, c.pid);
        }
        if (mode == 0) {
            table.watchers.remove(c.pid);
            table.seats[free] = c.pid;
        } else if (table.seatOf(c.pid) < 0) {
            table.watchers.add(c.pid);
        }
        broadcast(S_TABLE, describe(table));
    }

    private void table(Conn c, int tid, int points, int time, boolean rated) {
        Table table;
        if (tid == -1) {
            Table old = tableOf(c.pid);
            if (old != null) {
                leave(old, c.pid);
            }
            table = new Table(nextTid++);
            table.owner = c.pid;
            table.seats[0] = c.pid;
            tables.put(table.tid, table);
        } else {
            table = tables.get(tid);
            if (table == null || table.owner != c.pid || table.gameInProgress) {
                reject(c, tid);
                return;
            }
        }
        table.points = points;
        table.time = time;
        table.rated = rated;
        broadcast(S_TABLE, describe(table));
    }

    private void tableOp(Conn c, int pid, int tid, int mode) {
        Table table = tables.get(tid);
        if (mode != BAR || table == null || table.owner != c.pid || table.gameInProgress
                || pid == c.pid || table.seatOf(pid) < 0) {
            reject(c, tid);
            return;
        }
        table.seats[table.seatOf(pid)] = -1;
        table.banned.add(pid);
        if (online.containsKey(pid)) {
            message(online.get(pid), "Banned", name(c.pid) + " has banned you from table " + tid + ".");
        }
        broadcast(S_TABLE, describe(table));
    }

    private void play(Conn c, int command, int pid, int tid) {
        Table table = tables.get(tid);
        if (table == null || pid != c.pid) {
            reject(c, tid);
            return;
        }
        boolean seated = table.seatOf(pid) >= 0;
        switch (command) {
            case START:
            case RESTART:
                if (!seated || table.gameInProgress || table.seats[0] < 0 || table.seats[1] < 0) {
                    reject(c, tid);
                    return;
                }
                table.gameInProgress = true;
                table.abortRequests.clear();
                table.score[0] = table.score[1] = 0;
                gameEvent(table, GAME_STARTED, -1);
                startRound(table);
                break;
            case CONTINUE:
                if (!seated || !table.gameInProgress || table.roundInProgress) {
                    reject(c, tid);
                    return;
                }
                startRound(table);
                break;
            case RESIGN:
                if (!seated || !table.gameInProgress) {
                    reject(c, tid);
                    return;
                }
                finishGame(table);
                break;
            case ABORT:
            case ABORT_OK:
                if (!seated || !table.gameInProgress) {
                    reject(c, tid);
                    return;
                }
                table.abortRequests.add(pid);
                int other = table.seats[1 - table.seatOf(pid)];
                if (table.abortRequests.contains(other)) {
                    finishGame(table);
                } else if (online.containsKey(other)) {
                    message(online.get(other), "Abort", name(pid) + " asks to abort the game. Press Abort to agree.");
                }
                break;
            case LEAVE:
                leave(table, pid);
                break;
            default:
                reject(c, tid);
        }
    }

    // ---------------------------------------------------------------- game

    private void startRound(Table table) {
        table.roundInProgress = true;
        table.round++;
        List<Integer> tiles = new ArrayList<>();
        for (int a = 0; a <= 6; a++) {
            for (int b = a; b <= 6; b++) {
                tiles.add(a * 10 + b);
            }
        }
        Collections.shuffle(tiles, random);
        table.hands.clear();
        table.hands.add(new ArrayList<>(tiles.subList(0, 7)));
        table.hands.add(new ArrayList<>(tiles.subList(7, 14)));
        gameEvent(table, ROUND_STARTED, -1);
        // The holder of the highest double (or, without one, the highest tile) opens.
        int best = -1, bestScore = -1;
        for (int i = 0; i < 14; i++) {
            int t = tiles.get(i), a = t / 10, b = t % 10;
            int score = (a == b ? 100 : 0) + a + b;
            if (score > bestScore) {
                bestScore = score;
                best = i;
            }
        }
        int tile = tiles.get(best);
        table.hands.get(best / 7).remove(Integer.valueOf(tile));
        table.left = tile / 10;
        table.right = tile % 10;
        sendMove(table, best / 7, tile, 1);
        table.turn = 1 - best / 7;
        table.passes = 0;
        nextTurn(table);
    }

    /** The next seat moves a moment later, as long as this round goes on. */
    private void nextTurn(Table table) {
        int round = table.round;
        seats.schedule(() -> playTurn(table, round), MOVE_MS, TimeUnit.MILLISECONDS);
    }

    /**
     * The seat whose turn it is places the first tile of its hand that fits an open end, or
     * passes. An empty hand ends the round, and so do two passes in a row (a blocked line).
     */
    private synchronized void playTurn(Table table, int round) {
        if (!table.roundInProgress || table.round != round || tables.get(table.tid) != table) {
            return;
        }
        int seat = table.turn;
        List<Integer> hand = table.hands.get(seat);
        table.turn = 1 - seat;
        for (int tile : hand) {
            int a = tile / 10, b = tile % 10;
            int end = a == table.left || b == table.left ? 0 : a == table.right || b == table.right ? 1 : -1;
            if (end >= 0) {
                hand.remove(Integer.valueOf(tile));
                if (end == 0) {
                    table.left = a == table.left ? b : a;
                } else {
                    table.right = a == table.right ? b : a;
                }
                table.passes = 0;
                sendMove(table, seat, tile, end);
                if (hand.isEmpty()) {
                    finishRound(table, seat);
                } else {
                    nextTurn(table);
                }
                return;
            }
        }
        if (++table.passes < 2) {
            nextTurn(table);
            return;
        }
        int pips0 = pips(table.hands.get(0)), pips1 = pips(table.hands.get(1));
        finishRound(table, pips0 < pips1 ? 0 : pips1 < pips0 ? 1 : -1);
    }

    private static int pips(List<Integer> hand) {
        int sum = 0;
        for (int tile : hand) {
            sum += tile / 10 + tile % 10;
        }
        return sum;
    }

    /** The winner (-1 for none) scores the pips left in the other hand; the table's points end the game. */
    private void finishRound(Table table, int winner) {
        table.roundInProgress = false;
        gameEvent(table, ROUND_FINISHED, -1);
        if (winner >= 0) {
            table.score[winner] += pips(table.hands.get(1 - winner));
            if (table.score[winner] >= table.points) {
                finishGame(table);
            }
        }
    }

    private void sendMove(Table table, int seat, int tile, int end) {
        int pid = table.seats[seat];
        for (int member : table.members()) {
            if (online.containsKey(member)) {
                online.get(member).send(S_MOVE, bytes(o -> {
                    o.writeInt(table.tid);
                    o.writeInt(pid);
                    o.writeByte(tile / 10);
                    o.writeByte(tile % 10);
                    o.writeByte(end);
                }));
            }
        }
    }

    private void finishGame(Table table) {
        if (table.roundInProgress) {
            table.roundInProgress = false;
            gameEvent(table, ROUND_FINISHED, -1);
        }
        table.gameInProgress = false;
        table.abortRequests.clear();
        gameEvent(table, GAME_FINISHED, -1);
    }

    private void leave(Table table, int pid) {
        table.watchers.remove(pid);
        int seat = table.seatOf(pid);
        if (seat >= 0) {
            if (table.gameInProgress) {
                finishGame(table);
            }
            table.seats[seat] = -1;
            if (table.owner == pid) {
                table.owner = table.seats[1 - seat];
            }
        }
        if (table.seats[0] < 0 && table.seats[1] < 0) {
            tables.remove(table.tid);
            broadcast(S_TABLE_CLOSED, bytes(o -> o.writeInt(table.tid)));
        } else {
            broadcast(S_TABLE, describe(table));
        }
    }

    // ---------------------------------------------------------------- helpers

    private Table tableOf(int pid) {
        for (Table t : tables.values()) {
            if (t.seatOf(pid) >= 0 || t.watchers.contains(pid)) {
                return t;
            }
        }
        return null;
    }

    private String name(int pid) {
        for (Account a : accounts.values()) {
            if (a.pid == pid) {
                return a.name;
            }
        }
        return "?";
    }

    private void reject(Conn c, int tid) {
        if (tables.containsKey(tid)) {
            c.send(S_GAME, bytes(o -> {
                o.writeInt(tid);
                o.writeByte(REJECT);
            }));
        }
    }

    private void gameEvent(Table table, int event, int exceptPid) {
        for (int member : table.members()) {
            if (member != exceptPid && online.containsKey(member)) {
                online.get(member).send(S_GAME, bytes(o -> {
                    o.writeInt(table.tid);
                    o.writeByte(event);
                }));
            }
        }
    }

    private void message(Conn c, String title, String text) {
        c.send(S_CLIENT_MESSAGE, bytes(o -> {
            o.writeUTF(title);
            o.writeUTF(text);
        }));
    }

    private void broadcast(int type, byte[] body) {
        broadcastExcept(-1, type, body);
    }

    private void broadcastExcept(int pid, int type, byte[] body) {
        for (Conn c : new ArrayList<>(online.values())) {
            if (c.pid != pid) {
                c.send(type, body);
            }
        }
    }

    private static byte[] player(Account a) {
        return bytes(o -> {
            o.writeInt(a.pid);
            o.writeUTF(a.name);
            o.writeInt(a.rating);
            o.writeInt(a.tickets);
            o.writeInt(a.avatar.length);
            o.write(a.avatar);
        });
    }

    private static byte[] describe(Table t) {
        return bytes(o -> {
            o.writeInt(t.tid);
            o.writeInt(t.owner);
            o.writeInt(t.seats[0]);
            o.writeInt(t.seats[1]);
            o.writeInt(t.watchers.size());
            for (int w : t.watchers) {
                o.writeInt(w);
            }
            o.writeInt(t.points);
            o.writeInt(t.time);
            o.writeBoolean(t.rated);
        });
    }

    interface Writer {
        void write(DataOutputStream out) throws IOException;
    }

    private static byte[] bytes(Writer writer) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            writer.write(new DataOutputStream(bytes));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    /** Copies what is read, so the server can record each message's body. */
    static class TeeInputStream extends InputStream {
        private final InputStream in;
        private final ByteArrayOutputStream copy;

        TeeInputStream(InputStream in, ByteArrayOutputStream copy) {
            this.in = in;
            this.copy = copy;
        }

        @Override
        public int read() throws IOException {
            int b = in.read();
            // Unlike InputStream's contract, which returns -1 at the end of the stream, this
            // throws EOFException. The DataInputStream reads that dispatch makes end the same way,
            // since they turn a -1 into EOFException themselves.
            if (b < 0) {
                throw new EOFException();
            }
            copy.write(b);
            return b;
        }
    }
}
