package com.syvavex.testing;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/** A server on 127.0.0.1 that answers nothing by itself: it reads frames and sends what a test gives. */
public class FakePeer {
    private final ServerSocket serverSocket;
    private final LinkedBlockingQueue<Socket> accepted = new LinkedBlockingQueue<>();
    private final LinkedBlockingQueue<byte[]> frames = new LinkedBlockingQueue<>();
    private Socket socket;

    public FakePeer() throws IOException {
        this(0);
    }

    public FakePeer(int port) throws IOException {
        serverSocket = new ServerSocket(port, 5, InetAddress.getLoopbackAddress());
        Thread t = new Thread(() -> {
            try {
                while (true) {
                    Socket s = serverSocket.accept();
                    accepted.add(s);
                    Thread reader = new Thread(() -> read(s));
                    reader.setDaemon(true);
                    reader.start();
                }
            } catch (IOException ignored) {
            }
        });
        t.setDaemon(true);
        t.start();
    }

    /** Reads size-prefixed frames: each one's bytes after the size. */
    private void read(Socket s) {
        try {
            DataInputStream in = new DataInputStream(s.getInputStream());
            while (true) {
                byte[] frame = new byte[in.readUnsignedShort()];
                in.readFully(frame);
                frames.add(frame);
            }
        } catch (IOException ignored) {
        }
    }

    public int getPort() {
        return serverSocket.getLocalPort();
    }

    /** Waits for the next connection (5 s at most). */
    public Socket accept() throws InterruptedException {
        socket = accepted.poll(5, TimeUnit.SECONDS);
        return socket;
    }

    /** The next frame the client sent, as [0][type][body], or null when none has come. */
    public byte[] pollFrame() {
        return frames.poll();
    }

    /** Sends a frame of this type and body to the last accepted client. */
    public void send(int type, byte[] body) throws IOException {
        DataOutputStream out = new DataOutputStream(socket.getOutputStream());
        out.writeShort(body.length + 2);
        out.write(0);
        out.write(type);
        out.write(body);
        out.flush();
    }

    public interface Fields {
        void write(DataOutputStream out) throws IOException;
    }

    public static byte[] body(Fields fields) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        fields.write(new DataOutputStream(bytes));
        return bytes.toByteArray();
    }

    public void close() throws IOException {
        serverSocket.close();
        for (Socket s : accepted) {
            s.close();
        }
        if (socket != null) {
            socket.close();
        }
    }
}
