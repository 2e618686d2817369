package com.quasavia.mail;

import java.util.Date;
import java.util.Properties;

import javax.mail.Message;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

/**
 * A plain-text mail sent over SMTP, signing in with the user and password it is made with. The
 * server is the system properties mail.smtp.host and mail.smtp.port, Gmail's by default.
 */
public class Mail {
    private final String mUser;
    private final String mPass;
    private String[] mTo;
    private String mFrom;
    private String mSubject;
    private String mBody;

    public Mail(String user, String pass) {
        mUser = user;
        mPass = pass;
    }

    public void setTo(String[] to) {
        mTo = to;
    }

    public void setFrom(String from) {
        mFrom = from;
    }

    public void setSubject(String subject) {
        mSubject = subject;
    }

    public void setBody(String body) {
        mBody = body;
    }

    /**
     * Returns false, without connecting, when a recipient, the sender, the subject or the body is
     * empty; true once the server took the message. Throws when the server or an address fails.
     */
    public boolean send() throws Exception {
        if (isEmpty(mFrom) || isEmpty(mSubject) || isEmpty(mBody) || mTo == null || mTo.length == 0) {
            return false;
        }
        InternetAddress[] to = new InternetAddress[mTo.length];
        for (int i = 0; i < mTo.length; i++) {
            if (isEmpty(mTo[i])) {
                return false;
            }
            to[i] = new InternetAddress(mTo[i]);
        }

        Properties props = new Properties();
        props.put("mail.smtp.host", System.getProperty("mail.smtp.host", "smtp.gmail.com"));
        props.put("mail.smtp.port", System.getProperty("mail.smtp.port", "587"));
        props.put("mail.smtp.auth", "true");
        props.put("mail.smtp.starttls.enable", "true");

        MimeMessage msg = new MimeMessage(Session.getInstance(props));
        msg.setFrom(new InternetAddress(mFrom));
        msg.setRecipients(Message.RecipientType.TO, to);
        msg.setSubject(mSubject);
        msg.setSentDate(new Date());
        msg.setText(mBody);
        Transport.send(msg, mUser, mPass);
        return true;
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }
}
