/*
 * Sends Mail through a GreenMail SMTP server on a free port, reached through the mail.smtp.host
 * and mail.smtp.port system properties that Mail reads on every send. The properties are cleared
 * after each test, so later sends fall back to Mail's defaults.
 */
package com.quasavia.mail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetupTest;

import jakarta.mail.Message;
import jakarta.mail.internet.MimeMessage;

import java.net.ServerSocket;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class MailTest {
    private final GreenMail server = new GreenMail(ServerSetupTest.SMTP.dynamicPort());

    @Before
    public void startServer() {
        server.start();
        // The account's login and password match the credentials that mail() gives Mail, so SMTP
        // authentication succeeds.
        server.setUser("crash@example.org", "crash@example.org", "secret");
        System.setProperty("mail.smtp.host", "127.0.0.1");
        System.setProperty("mail.smtp.port", String.valueOf(server.getSmtp().getPort()));
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("mail.smtp.host");
        System.clearProperty("mail.smtp.port");
    }

    private static Mail mail(String to, String body) {
        Mail m = new Mail("crash@example.org", "secret");
        m.setTo(new String[] {"dev@example.org", to});
        m.setFrom("crash@example.org");
        m.setSubject("#crash v.8.0");
        m.setBody(body);
        return m;
    }

    @Test
    public void sendsToTheServerWithSenderRecipientsSubjectAndBody() throws Exception {
        assertTrue(mail("ops@example.org", "the trace").send());

        MimeMessage[] received = server.getReceivedMessages();
        // GreenMail stores one copy per recipient, so the two TO addresses give two received
        // messages.
        assertEquals(2, received.length);
        MimeMessage got = received[0];
        assertEquals("crash@example.org", got.getFrom()[0].toString());
        assertEquals("[dev@example.org, ops@example.org]",
                Arrays.toString(got.getRecipients(Message.RecipientType.TO)));
        assertEquals("#crash v.8.0", got.getSubject());
        // trim() drops any line ending the MIME text body carries.
        assertEquals("the trace", GreenMailUtil.getBody(got).trim());
    }

    @Test
    public void sendsNothingWhenAFieldIsEmpty() throws Exception {
        // The empty second recipient makes send() return false before it connects. The empty body
        // does the same on the next line.
        assertFalse(mail("", "the trace").send());
        assertFalse(mail("ops@example.org", "").send());
        assertEquals(0, server.getReceivedMessages().length);
    }

    @Test(expected = Exception.class)
    public void throwsWhenNoServerListens() throws Exception {
        int port;
        // Port 0 lets the system pick a free port, which is released at once, so no server is
        // expected to listen there and the send throws.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        System.setProperty("mail.smtp.port", String.valueOf(port));
        mail("ops@example.org", "the trace").send();
    }
}
