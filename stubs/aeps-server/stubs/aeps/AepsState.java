// Stand-in for the AEPS server's back end (its agent, bank, customer and account records). Not
// part of the app: AepsServer keeps one of these in memory, loaded from aeps-data.json, and every
// reply it gives is worked out from this state.
package stubs.aeps;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Holds agent, bank, customer and account records that load reads with Gson from a UTF-8 JSON
 * file; load also seeds the RRN and STAN counters at random. The lookups scan their lists in order
 * and return null when nothing matches. post changes an account's balance and appends a dated
 * statement entry. OTPs, which are printed to standard output, and random ids come from one
 * SecureRandom, and every instance method synchronizes on the state object.
 */
public class AepsState {

    public static class Agent {
        public String bcId, userId, secretKey, saltKey, deviceId, deviceSno;
        public String name, location, phone, email, logoUrl, minAmount, maxAmount;
    }

    public static class Bank {
        public String iin, name;
    }

    public static class Customer {
        public String mobile, name;
    }

    public static class Entry {
        public String date, narration, amount, txnType;
    }

    public static class Account {
        public String aadhaar, iin, accountNumber, holder, mobile;
        public BigDecimal balance;
        public List<Entry> statement = new ArrayList<>();
    }

    public List<Agent> agents = new ArrayList<>();
    public List<Bank> banks = new ArrayList<>();
    public List<Customer> customers = new ArrayList<>();
    public List<Account> accounts = new ArrayList<>();

    private final transient SecureRandom random = new SecureRandom();
    private transient long rrnCounter;
    private transient int stanCounter;
    private transient String lastOtp;

    public static AepsState load(String path) throws IOException {
        try (Reader reader = Files.newBufferedReader(Paths.get(path), StandardCharsets.UTF_8)) {
            AepsState state = new Gson().fromJson(reader, AepsState.class);
            state.rrnCounter = 100000 + state.random.nextInt(800000);
            state.stanCounter = 1000 + state.random.nextInt(8000);
            return state;
        }
    }

    public synchronized Agent agent(String bcId) {
        for (Agent a : agents) if (a.bcId.equals(bcId)) return a;
        return null;
    }

    public synchronized Account account(String aadhaar, String iin) {
        for (Account a : accounts) if (a.aadhaar.equals(aadhaar) && a.iin.equals(iin)) return a;
        return null;
    }

    public synchronized Account accountByNumber(String accountNumber, String iin) {
        for (Account a : accounts) if (a.accountNumber.equals(accountNumber) && a.iin.equals(iin)) return a;
        return null;
    }

    public synchronized boolean hasAadhaar(String aadhaar) {
        for (Account a : accounts) if (a.aadhaar.equals(aadhaar)) return true;
        return false;
    }

    public synchronized Customer customer(String mobile) {
        for (Customer c : customers) if (c.mobile.equals(mobile)) return c;
        return null;
    }

    public synchronized Customer addCustomer(String mobile, String name) {
        Customer c = new Customer();
        c.mobile = mobile;
        c.name = name;
        customers.add(c);
        return c;
    }

    /** Debits (type "D") or credits ("C") the account and adds the statement entry. */
    public synchronized void post(Account account, BigDecimal amount, String type, String narration) {
        account.balance = type.equals("D") ? account.balance.subtract(amount) : account.balance.add(amount);
        Entry e = new Entry();
        e.date = new SimpleDateFormat("dd/MM/yyyy").format(new Date());
        e.narration = narration;
        e.amount = money(amount);
        e.txnType = type;
        account.statement.add(e);
    }

    /** A fresh six-digit code, "sent" by printing it. */
    public synchronized String newOtp(String sentTo) {
        return newOtp(sentTo, 6);
    }

    /** A fresh code of that many digits (the eKYC screen takes seven), "sent" by printing it. */
    public synchronized String newOtp(String sentTo, int digits) {
        lastOtp = String.format("%0" + digits + "d", random.nextInt((int) Math.pow(10, digits)));
        System.out.println("OTP for " + sentTo + ": " + lastOtp);
        return lastOtp;
    }

    public synchronized String lastOtp() {
        return lastOtp;
    }

    public synchronized String nextRrn() {
        return new SimpleDateFormat("yyDDD").format(new Date()) + String.format("%07d", ++rrnCounter);
    }

    public synchronized String nextStan() {
        stanCounter = stanCounter % 999999 + 1;
        return String.format("%06d", stanCounter);
    }

    public synchronized String randomId(int digits) {
        StringBuilder sb = new StringBuilder().append(1 + random.nextInt(9));
        while (sb.length() < digits) sb.append(random.nextInt(10));
        return sb.toString();
    }

    public static String money(BigDecimal amount) {
        return amount.setScale(2, java.math.RoundingMode.HALF_UP).toPlainString();
    }
}
