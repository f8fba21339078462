package com.pelnevex.sapnachoudharydance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.Socket;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static int basePort() {
        return URI.create(RuntimeEnvironment.getApplication().getString(R.string.base_url)).getPort();
    }

    /** Starts the stand-in as the README does, in dir, and waits for the line it prints once it listens. */
    private static Process startStandIn(File dir, String... args) throws Exception {
        String[] command = new String[args.length + 2];
        command[0] = Path.of(System.getProperty("java.home"), "bin", "java").toString();
        command[1] = new File("stubs/SheetServer.java").getAbsolutePath();
        System.arraycopy(args, 0, command, 2, args.length);
        Process process = new ProcessBuilder(command).directory(dir).redirectErrorStream(true).start();
        String line = new BufferedReader(new InputStreamReader(process.getInputStream())).readLine();
        assertTrue("stand-in did not start: " + line, line != null && line.startsWith("Serving"));
        return process;
    }

    /** Launches MainActivity and returns what its TextView shows once the reply has arrived. */
    private static String launchAndRead() throws InterruptedException {
        TextView videos = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.videos);
        for (int i = 0; i < 200 && videos.getText().length() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.println("MainActivity shows: " + videos.getText());
        return videos.getText().toString();
    }

    @Test
    public void showsTheShippedSheetFromTheStandIn() throws Exception {
        // Uses a stand-in that a user already started, as the README's try-out does.
        Process standIn = null;
        try (Socket running = new Socket("localhost", basePort())) {
        } catch (IOException nothingListens) {
            standIn = startStandIn(new File("."));
        }
        try {
            String shown = launchAndRead();
            assertTrue(shown, shown.contains("{\"videoId\":\"vid-0001\",\"title\":\"Stage show dance\"}"));
            assertTrue(shown, shown.contains("\"Folk song, live\""));
        } finally {
            if (standIn != null) {
                standIn.destroy();
                standIn.waitFor();
            }
        }
    }

    @Test
    public void showsTheStatusMessageOrTheFailureInsteadOfStayingBlank() throws Exception {
        String failure = launchAndRead();
        assertTrue("stop the stand-in first; the screen shows: " + failure, failure.startsWith("Failed to connect"));

        // A web app that lacks the sheet answers 404.
        Process standIn = startStandIn(Files.createTempDirectory("nosheets").toFile(), String.valueOf(basePort()));
        try {
            assertEquals("Not Found", launchAndRead());
        } finally {
            standIn.destroy();
            standIn.waitFor();
        }
    }
}
