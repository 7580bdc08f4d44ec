// Stand-in for the remote AEPS server that org.briradex.aepslib talks to (the hosts in its
// RetroClient.getApiService calls cannot be had here). A small working replacement: plain
// com.sun.net.httpserver + Gson, state in memory (AepsState, loaded from aeps-data.json), every
// reply worked out from the request and that state. It serves only the endpoints the screens call,
// under any base path (it matches the last path segment), reading the JSON names of the module's
// apiService.Body classes and answering in the names of its apiService.DataModel classes.
// No biometrics are checked: a capture is accepted when its PID data is present.
//
// Run:   java -cp <gson.jar>:<classes> stubs.aeps.AepsServer 8089 [stubs/aeps-server/aeps-data.json]
// Tests: AepsServer server = AepsServer.start(0); System.setProperty("aeps.server",
//        "http://127.0.0.1:" + server.getPort()); ... server.balance(aadhaar, iin); server.stop();
package stubs.aeps;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import stubs.aeps.AepsState.Account;
import stubs.aeps.AepsState.Agent;
import stubs.aeps.AepsState.Bank;
import stubs.aeps.AepsState.Customer;

public class AepsServer {

    public static final String DEFAULT_DATA = "stubs/aeps-server/aeps-data.json";
    /** Every endpoint refuses an unknown agent or wrong keys with this status and message. */
    private static final String REFUSED_CODE = "401";
    private static final String REFUSED = "Unknown agent or wrong keys";
    private static final int STATEMENT_ROWS = 10;

    private final AepsState state;
    private final HttpServer http;
    private final Gson gson = new Gson();
    /** Airtel access tokens by bc id, issued by AirtelAeps. */
    private final Map<String, String> airtelTokens = new HashMap<>();
    /** Cash deposits waiting for their one-time code, by cdpkid. */
    private final Map<String, Deposit> deposits = new HashMap<>();
    /** eKYC requests waiting for their one-time code and capture, by primary key id. */
    private final Map<String, Ekyc> ekycs = new HashMap<>();

    private static class Deposit {
        String cdpkid, fingpayId, merchantTranId, bcId, otp;
        Account account;
        BigDecimal amount;
        boolean validated, done;
    }

    private static class Ekyc {
        String primaryKeyId, encodeFpTxnId, bcId, mobile, aadhaar, otp;
        boolean validated, done;
    }

    private AepsServer(int port, AepsState state) throws IOException {
        this.state = state;
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public static AepsServer start(int port) throws IOException {
        return start(port, DEFAULT_DATA);
    }

    public static AepsServer start(int port, String dataFile) throws IOException {
        return new AepsServer(port, AepsState.load(dataFile));
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        AepsServer server = start(port, args.length > 1 ? args[1] : DEFAULT_DATA);
        System.out.println("AEPS stand-in server on http://127.0.0.1:" + server.getPort());
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** The balance of the account at that Aadhaar and bank IIN, or null if there is none. */
    public BigDecimal balance(String aadhaar, String iin) {
        Account a = state.account(aadhaar, iin);
        return a == null ? null : a.balance;
    }

    /** The last one-time code issued (cash deposit or eKYC). */
    public String lastOtp() {
        return state.lastOtp();
    }

    /** The registered customer's name for that mobile, or null. */
    public String customerName(String mobile) {
        Customer c = state.customer(mobile);
        return c == null ? null : c.name;
    }

    public AepsState getState() {
        return state;
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String endpoint = path.substring(path.lastIndexOf('/') + 1);
        JsonObject body = new JsonObject();
        try (InputStreamReader in = new InputStreamReader(ex.getRequestBody(), StandardCharsets.UTF_8)) {
            JsonElement e = JsonParser.parseReader(in);
            if (e.isJsonObject()) body = e.getAsJsonObject();
        } catch (RuntimeException e) {
            // no body (GET) or not JSON: the endpoint sees an empty object
        }
        Object reply;
        int code = 200;
        try {
            synchronized (this) {
                reply = answer(endpoint, body, ex.getRequestHeaders());
            }
            if (reply == null) {
                code = 404;
                reply = map("message", "No such endpoint");
            }
        } catch (RuntimeException e) {
            code = 500;
            reply = map("message", "Stand-in server error: " + e);
        }
        byte[] out = gson.toJson(reply).getBytes(StandardCharsets.UTF_8);
        System.out.println(ex.getRequestMethod() + " " + path + " -> " + code);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private Object answer(String endpoint, JsonObject b, Headers h) {
        switch (endpoint) {
            case "getcpdetailsSDK": return authorizedClient(b);
            case "AirtelAeps": return airtelToken(b, h);
            case "AirtelAepsGetbanks": return airtelBanks(b, h);
            case "AirtelAepsInitiateTransactionNFBE": return airtelTransaction(b, h, false);
            case "AirtelAepsInitiateTransactionFinancial": return airtelTransaction(b, h, true);
            case "gateway2ministatement": return miniStatement(b);
            case "AEPSBankList": return bankList();
            case "CustomersDetailsbyMobile": return customerByMobile(b);
            case "CustRegistration": return customerRegistration(b);
            case "gateway2aadharpay": return aadhaarPay(b);
            case "gateway2GenerateOTP": return depositOtp(b);
            case "gateway2ValidateOTP": return depositValidateOtp(b);
            case "gateway2cashdeposit_OTP": return deposit(b);
            case "gateway2ekycsendOTP": return ekycSendOtp(b);
            case "gateway2ekycvalidateOTP": return ekycValidateOtp(b);
            case "gateway2ekycresendOTP": return ekycResendOtp(b);
            case "gateway2ekycBioMetric": return ekycBiometric(b);
            case "validateaadharbio": return validateAadhaarBio(b);
            default: return null;
        }
    }

    // ---- agent ----

    /** The agent named by the bc id; when keys are required they must match the agent's. */
    private Agent agent(String bcId, String secretKey, String saltKey, boolean keysRequired) {
        Agent a = state.agent(bcId);
        if (a == null) return null;
        if (keysRequired && !(a.secretKey.equals(secretKey) && a.saltKey.equals(saltKey))) return null;
        return a;
    }

    private Agent bodyAgent(JsonObject b, boolean keysRequired) {
        return agent(str(b, "bc_id", "bcid"), str(b, "secretkey"), str(b, "saltkey"), keysRequired);
    }

    /** Airtel calls carry the keys as headers, the bc id in the body or in the UdfParams header. */
    private Agent airtelAgent(JsonObject b, Headers h) {
        String bcId = str(b, "bcId");
        if (bcId.isEmpty() && h.getFirst("UdfParams") != null) {
            bcId = str(JsonParser.parseString(h.getFirst("UdfParams")).getAsJsonObject(), "bcId");
        }
        return agent(bcId, "" + h.getFirst("SecretKey"), "" + h.getFirst("SaltKey"), true);
    }

    private Object authorizedClient(JsonObject b) {
        Agent a = bodyAgent(b, false);
        if (a == null || !str(b, "userid").equals(a.userId)) {
            return Collections.singletonList(map("StatusCode", REFUSED_CODE, "Message", REFUSED));
        }
        return Collections.singletonList(map(
                "StatusCode", "000", "Message", "Agent authorized",
                "bc_id", a.bcId, "UserId", a.userId,
                "secretkey", a.secretKey, "saltkey", a.saltKey,
                "deviceid", a.deviceId, "device_sno", a.deviceSno,
                "PhoneBc", a.phone, "EmailidBc", a.email, "androidlogourl", a.logoUrl,
                "newcpcompanyname", a.name,
                "miniamt", a.minAmount, "maxamt", a.maxAmount));
    }

    // ---- Airtel ----

    private Object airtelToken(JsonObject b, Headers h) {
        Agent a = airtelAgent(b, h);
        if (a == null) return map("statuscode", REFUSED_CODE, "message", REFUSED);
        String token = "AT" + state.randomId(24);
        airtelTokens.put(a.bcId, token);
        return map("statuscode", "000", "message", "Token issued", "accesstoken", token);
    }

    private boolean airtelTokenValid(Agent a, String token) {
        return a != null && token != null && token.equals(airtelTokens.get(a.bcId));
    }

    private Object airtelBanks(JsonObject b, Headers h) {
        Agent a = airtelAgent(b, h);
        if (!airtelTokenValid(a, str(b, "accesstoken"))) {
            return map("statuscode", REFUSED_CODE, "message", REFUSED, "Data", new ArrayList<>());
        }
        List<Object> banks = new ArrayList<>();
        for (Bank bank : state.banks) banks.add(map("bankname", bank.name, "iin", bank.iin));
        return map("statuscode", "000", "message", "Success", "Data", banks);
    }

    /** Balance enquiry (financial false) or cash withdrawal (financial true). */
    private Object airtelTransaction(JsonObject b, Headers h, boolean financial) {
        Agent a = airtelAgent(b, h);
        if (!airtelTokenValid(a, h.getFirst("accessToken"))) {
            return map("statuscode", REFUSED_CODE, "message", REFUSED, "Data", new ArrayList<>());
        }
        JsonObject customer = obj(b, "customerDetails");
        JsonObject pid = obj(customer, "pidBlock");
        String aadhaar = str(customer, "aadhaarId");
        Account account = state.account(aadhaar, str(customer, "customerBankIin"));
        String type = financial ? "CW" : "BE";
        String rrn = state.nextRrn(), stan = state.nextStan();
        String failure = null;
        BigDecimal amount = BigDecimal.ZERO;
        if (str(pid, "pid").isEmpty()) {
            failure = "Biometric data missing";
        } else if (account == null) {
            failure = "No account for this Aadhaar number at this bank";
        } else if (financial) {
            amount = amount(str(b, "amount"));
            if (amount == null) failure = "Invalid amount";
            else if (amount.compareTo(account.balance) > 0) failure = "Insufficient balance";
            else state.post(account, amount, "D", "AEPS CASH WITHDRAWAL " + rrn);
        }
        Map<String, Object> d = map(
                "code", failure == null ? "00" : failure.startsWith("Insufficient") ? "51" : "05",
                "status", failure == null ? "SUCCESS" : "FAILED",
                "description", failure == null ? (financial ? "Cash withdrawal successful" : "Balance enquiry successful") : failure,
                "trantype", type,
                "terminalid", str(obj(b, "agentDetails"), "terminalId"),
                "aadhaarid", mask(aadhaar),
                "customername", account == null ? "" : account.holder,
                "txndate", now(),
                "availablebalance", failure == null ? AepsState.money(account.balance) : "",
                "amount", AepsState.money(amount),
                "bcname", a.name, "bclocation", a.location,
                "stan", stan, "rrn", rrn,
                "uidaiauthcode", failure == null ? state.randomId(12) : "");
        return map("statuscode", failure == null ? "000" : "003",
                "message", failure == null ? "Transaction successful" : failure,
                "stanno", stan, "bankcode", d.get("code"), "bankstatus", d.get("status"), "description", d.get("description"),
                "Data", Collections.singletonList(d));
    }

    // ---- gateway2: mini statement, Aadhaar Pay, validateaadharbio ----

    private Object miniStatement(JsonObject b) {
        Agent a = bodyAgent(b, true);
        if (a == null) return map("statuscode", REFUSED_CODE, "message", REFUSED, "Data", new ArrayList<>());
        String aadhaar = str(b, "aadhar");
        Account account = state.account(aadhaar, str(b, "IIN"));
        if (str(b, "fingerdata").isEmpty()) return map("statuscode", "001", "message", "Biometric data missing", "Data", new ArrayList<>());
        if (account == null) return map("statuscode", "001", "message", "No account for this Aadhaar number at this bank", "Data", new ArrayList<>());
        List<Object> rows = new ArrayList<>();
        for (int i = account.statement.size() - 1; i >= 0 && rows.size() < STATEMENT_ROWS; i--) {
            AepsState.Entry e = account.statement.get(i);
            rows.add(map("date", e.date, "narration", e.narration, "amount", e.amount, "txnType", e.txnType));
        }
        Map<String, Object> d = gatewayDatum(a, account, aadhaar, "Mini statement successful");
        d.put("custno", str(b, "custno"));
        d.put("ministatment", gson.toJson(rows));
        d.put("uidai_code", state.randomId(12));
        return map("statuscode", "000", "message", "Mini statement successful", "Data", Collections.singletonList(d));
    }

    private Object aadhaarPay(JsonObject b) {
        Agent a = bodyAgent(b, true);
        if (a == null) return map("statuscode", REFUSED_CODE, "message", REFUSED, "Data", new ArrayList<>());
        String aadhaar = str(b, "aadhar");
        Account account = state.account(aadhaar, str(b, "IIN"));
        BigDecimal amount = amount(str(b, "amount"));
        if (str(b, "fingerdata").isEmpty()) return map("statuscode", "001", "message", "Biometric data missing", "Data", new ArrayList<>());
        if (account == null) return map("statuscode", "001", "message", "No account for this Aadhaar number at this bank", "Data", new ArrayList<>());
        if (amount == null) return map("statuscode", "001", "message", "Invalid amount", "Data", new ArrayList<>());
        boolean funds = amount.compareTo(account.balance) <= 0;
        Map<String, Object> d = gatewayDatum(a, account, aadhaar, funds ? "Aadhaar Pay successful" : "Insufficient funds");
        if (funds) state.post(account, amount, "D", "AADHAAR PAY " + d.get("rrn"));
        d.put("bankstatuscode", funds ? "10000" : "10051");
        d.put("txn_status", funds ? "SUCCESS" : "FAILED");
        d.put("balance_details", AepsState.money(account.balance));
        d.put("txnamount", AepsState.money(amount));
        d.put("custno", str(b, "custno"));
        return map("statuscode", funds ? "000" : "001", "message", d.get("bankmessage"), "Data", Collections.singletonList(d));
    }

    /** The record shape the gateway2 models share (GetIciciBalInquiryDataModel and its kin). */
    private Map<String, Object> gatewayDatum(Agent a, Account account, String aadhaar, String bankMessage) {
        return map("custno", account.mobile, "balance_details", AepsState.money(account.balance),
                "bankstatuscode", "10000", "bankmessage", bankMessage,
                "bccode", a.bcId, "bcmobile", a.phone, "bcemail", a.email, "bcloc", a.location, "bcname", a.name,
                "iin", account.iin, "customeraadharno", mask(aadhaar),
                "stan_no", state.nextStan(), "rrn", state.nextRrn(), "txn_status", "SUCCESS",
                "dt", now(), "terminalid", a.deviceSno);
    }

    private Object validateAadhaarBio(JsonObject b) {
        Agent a = bodyAgent(b, false);
        if (a == null) return map("statuscode", REFUSED_CODE, "message", REFUSED);
        if (str(b, "fingerdata").isEmpty()) return map("statuscode", "001", "message", "Biometric data missing");
        if (!state.hasAadhaar(str(b, "aadhar"))) return map("statuscode", "001", "message", "Aadhaar number not found");
        return map("statuscode", "000", "message", "Aadhaar biometric verified");
    }

    // ---- banks and customers ----

    private Object bankList() {
        List<Object> banks = new ArrayList<>();
        for (Bank bank : state.banks) banks.add(map("IIN", bank.iin, "NAME", bank.name, "url", ""));
        return banks;
    }

    private Object customerByMobile(JsonObject b) {
        if (bodyAgent(b, true) == null) return Collections.singletonList(map("StatusCode", REFUSED_CODE, "Message", REFUSED));
        Customer c = state.customer(str(b, "custno"));
        if (c == null) return Collections.singletonList(map("StatusCode", "002", "Message", "Customer not registered"));
        return Collections.singletonList(map("StatusCode", "001", "Message", "Customer found", "CustName", c.name));
    }

    private Object customerRegistration(JsonObject b) {
        if (bodyAgent(b, true) == null) return Collections.singletonList(map("StatusCode", REFUSED_CODE, "Message", REFUSED));
        String mobile = str(b, "custno");
        String name = str(b, "custname");
        if (mobile.length() != 10 || name.isEmpty()) {
            return Collections.singletonList(map("StatusCode", "002", "Message", "Mobile number and name are required"));
        }
        if (state.customer(mobile) != null) {
            return Collections.singletonList(map("StatusCode", "001", "Message", "Customer already registered", "CustName", state.customer(mobile).name));
        }
        state.addCustomer(mobile, name);
        return Collections.singletonList(map("StatusCode", "000", "Message", "Customer registered", "CustName", name));
    }

    // ---- cash deposit: generate OTP (also the resend), validate, deposit ----

    private Object depositOtp(JsonObject b) {
        Agent a = bodyAgent(b, false);
        if (a == null) return map("statuscode", REFUSED_CODE, "message", REFUSED, "Data", new ArrayList<>());
        Account account = state.accountByNumber(str(b, "accountNumber"), str(b, "iin"));
        BigDecimal amount = amount(str(b, "amount"));
        if (account == null) return map("statuscode", "001", "message", "Account not found at this bank", "Data", new ArrayList<>());
        if (amount == null) return map("statuscode", "001", "message", "Invalid amount", "Data", new ArrayList<>());
        Deposit d = new Deposit();
        d.cdpkid = state.randomId(8);
        d.fingpayId = "FP" + state.randomId(14);
        d.merchantTranId = "MT" + state.randomId(12);
        d.bcId = a.bcId;
        d.account = account;
        d.amount = amount;
        d.otp = state.newOtp(str(b, "mobileNumber"));
        deposits.put(d.cdpkid, d);
        return map("statuscode", "000", "message", "OTP sent", "Data", Collections.singletonList(depositDatum(d, b, "OTP sent")));
    }

    private Map<String, Object> depositDatum(Deposit d, JsonObject b, String message) {
        return map("fingpaytransactionid", d.fingpayId, "cdpkid", d.cdpkid, "bankrrn", state.nextRrn(), "fprrn", state.nextRrn(),
                "stan", state.nextStan(), "merchanttranid", d.merchantTranId, "responsecode", "00", "responsemessage", message,
                "accountnumber", d.account.accountNumber, "mobilenumber", str(b, "mobileNumber"),
                "beneficiaryname", d.account.holder, "transactiontimestamp", now());
    }

    /** Validates the typed code of a pending deposit. */
    private Object depositValidateOtp(JsonObject b) {
        Agent a = bodyAgent(b, false);
        Deposit d = deposits.get(str(b, "cdPkId"));
        if (a == null || d == null || !d.bcId.equals(a.bcId) || d.done) {
            return map("statuscode", "001", "message", "No pending deposit for this request", "Data", new ArrayList<>());
        }
        String otp = str(b, "otp").trim();
        if (!otp.equals(d.otp)) return map("statuscode", "001", "message", "Invalid OTP", "Data", new ArrayList<>());
        d.validated = true;
        return map("statuscode", "000", "message", "OTP validated", "Data", Collections.singletonList(depositDatum(d, b, "OTP validated")));
    }

    private Object deposit(JsonObject b) {
        Agent a = bodyAgent(b, true);
        if (a == null) return map("statuscode", REFUSED_CODE, "message", REFUSED, "Data", new ArrayList<>());
        Deposit d = deposits.get(str(b, "cdpkid"));
        if (d == null || !d.bcId.equals(a.bcId) || d.done) {
            return map("statuscode", "001", "message", "No pending deposit for this request", "Data", new ArrayList<>());
        }
        if (!d.validated || !str(b, "otp").equals(d.otp)) {
            return map("statuscode", "001", "message", "OTP not validated", "Data", new ArrayList<>());
        }
        d.done = true;
        state.post(d.account, d.amount, "C", "AEPS CASH DEPOSIT");
        Map<String, Object> datum = gatewayDatum(a, d.account, d.account.aadhaar, "Cash deposit of " + AepsState.money(d.amount) + " successful");
        return map("statuscode", "000", "message", "Cash deposit successful", "Data", Collections.singletonList(datum));
    }

    // ---- eKYC: send OTP, validate, resend, biometric ----

    private Object ekycSendOtp(JsonObject b) {
        Agent a = bodyAgent(b, false);
        if (a == null) return ekycReply(REFUSED_CODE, REFUSED, null);
        Ekyc e = new Ekyc();
        e.primaryKeyId = state.randomId(8);
        e.encodeFpTxnId = "EK" + state.randomId(16);
        e.bcId = a.bcId;
        e.mobile = str(b, "mobilenumber");
        e.aadhaar = str(b, "aadharnumber");
        e.otp = state.newOtp(e.mobile, 7);
        ekycs.put(e.primaryKeyId, e);
        return ekycReply("000", "OTP sent to " + e.mobile, e);
    }

    private Ekyc ekyc(JsonObject b) {
        Agent a = bodyAgent(b, false);
        Ekyc e = ekycs.get(str(b, "primaryKeyId"));
        if (a == null || e == null || !e.bcId.equals(a.bcId) || !e.encodeFpTxnId.equals(str(b, "encodeFPTxnId")) || e.done) return null;
        return e;
    }

    private Object ekycValidateOtp(JsonObject b) {
        Ekyc e = ekyc(b);
        if (e == null) return ekycReply("001", "No pending eKYC for this request", null);
        if (!str(b, "otp").equals(e.otp)) return ekycReply("001", "Invalid OTP", e);
        e.validated = true;
        return ekycReply("000", "OTP validated", e);
    }

    private Object ekycResendOtp(JsonObject b) {
        Ekyc e = ekyc(b);
        if (e == null) return ekycReply("001", "No pending eKYC for this request", null);
        e.otp = state.newOtp(e.mobile, 7);
        e.validated = false;
        return ekycReply("000", "OTP resent to " + e.mobile, e);
    }

    private Object ekycBiometric(JsonObject b) {
        Ekyc e = ekyc(b);
        if (e == null) return ekycReply("001", "No pending eKYC for this request", null);
        if (!e.validated) return ekycReply("001", "OTP not validated", e);
        if (str(b, "fingerdata").isEmpty()) return ekycReply("001", "Biometric data missing", e);
        e.done = true;
        return ekycReply("000", "eKYC completed", e);
    }

    private Object ekycReply(String status, String message, Ekyc e) {
        List<Object> data = new ArrayList<>();
        if (e != null) {
            data.add(map("primarykeyid", e.primaryKeyId, "encodefptxnid", e.encodeFpTxnId,
                    "statuscode", status, "message", message));
        }
        return map("statuscode", status, "message", message, "Data", data);
    }

    // ---- helpers ----

    /** A body field as text, its name matched without case; "" when absent or null. */
    static String str(JsonObject o, String... names) {
        if (o == null) return "";
        for (String name : names) {
            for (Map.Entry<String, JsonElement> e : o.entrySet()) {
                if (e.getKey().equalsIgnoreCase(name) && !e.getValue().isJsonNull()) {
                    return e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString();
                }
            }
        }
        return "";
    }

    static JsonObject obj(JsonObject o, String name) {
        if (o == null) return null;
        for (Map.Entry<String, JsonElement> e : o.entrySet()) {
            if (e.getKey().equalsIgnoreCase(name) && e.getValue().isJsonObject()) return e.getValue().getAsJsonObject();
        }
        return null;
    }

    static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) m.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return m;
    }

    /** A positive amount, or null. */
    static BigDecimal amount(String text) {
        try {
            BigDecimal amount = new BigDecimal(text.trim());
            return amount.signum() > 0 ? amount : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static String mask(String aadhaar) {
        return aadhaar.length() < 4 ? aadhaar : "XXXXXXXX" + aadhaar.substring(aadhaar.length() - 4);
    }

    static String now() {
        return new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date());
    }
}
