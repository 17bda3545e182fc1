// Stand-in for the vendor's queue engine (the native library zegoqueue) and the queue server behind it.
// stubs/zegoqueue/zegoqueue.c is the library: each native method of Queue.CppProxy hands its call to the static
// method of the same name here. The queues live in memory, one set per process. Each Queue.sharedQueue() call opens
// a client of its own (one user), so a staff and a customer can meet in one process. Delegates are called back
// at once, on the calling thread.
package com.zego.queue.engine;

import com.zego.queue.CustomerDelegate;
import com.zego.queue.CustomerEnqueueInfo;
import com.zego.queue.CustomerInfo;
import com.zego.queue.QueueDelegate;
import com.zego.queue.QueueExtraInfo;
import com.zego.queue.QueueInfo;
import com.zego.queue.StaffDelegate;
import com.zego.queue.UserType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class QueueEngine {
    /** Error codes handed to the delegates. */
    public static final int OK = 0, NOT_LOGGED_IN = 1, WRONG_USER_TYPE = 2, NOT_IN_QUEUE = 3, NO_CUSTOMER = 4,
            NO_SERVICE_OFFERED = 5;

    /** One user: a staff serves a queue, a customer waits in one. */
    private static final class Client {
        UserType type;
        String userId, userName, extraInfo = "";
        QueueDelegate queueDelegate;
        StaffDelegate staffDelegate;
        CustomerDelegate customerDelegate;
        Line line;
        /** customer: the staff serving it; staff: the customer caught. */
        Client peer;
        long customerNo, enterTime;
        int vipInfo;
    }

    private static final class Line {
        final String id, extraInfo;
        final List<Client> staff = new ArrayList<>(), waiting = new ArrayList<>();
        long lastCustomerNo;

        Line(String id, String extraInfo) {
            this.id = id;
            this.extraInfo = extraInfo;
        }

        int vipCount() {
            int n = 0;
            for (Client c : waiting) if (c.vipInfo != 0) n++;
            return n;
        }

        QueueInfo info() {
            // the queue's extra info, as the first staff gave it, stands as its type
            return new QueueInfo(id, id, extraInfo, staff.size(), waiting.size(), vipCount());
        }

        ArrayList<String> waitingIds() {
            ArrayList<String> ids = new ArrayList<>();
            for (Client c : waiting) ids.add(c.userId);
            return ids;
        }
    }

    private static final Map<Long, Client> clients = new HashMap<>();
    private static final Map<String, Line> lines = new LinkedHashMap<>();
    private static long lastRef, lastUserId;

    private QueueEngine() {
    }

    public static synchronized long open() {
        clients.put(++lastRef, new Client());
        return lastRef;
    }

    public static synchronized void nativeDestroy(long ref) {
        leave(clients.remove(ref));
    }

    public static synchronized void setQueueDelegate(long ref, QueueDelegate delegate) {
        clients.get(ref).queueDelegate = delegate;
    }

    public static synchronized void setStaffDelegate(long ref, StaffDelegate delegate) {
        clients.get(ref).staffDelegate = delegate;
    }

    public static synchronized void setCustomerDelegate(long ref, CustomerDelegate delegate) {
        clients.get(ref).customerDelegate = delegate;
    }

    public static synchronized int start(long ref, UserType type) {
        clients.get(ref).type = type;
        return OK;
    }

    public static synchronized int stop(long ref) {
        userLogout(ref);
        clients.get(ref).type = null;
        return OK;
    }

    public static synchronized void getQueueList(long ref) {
        Client c = clients.get(ref);
        ArrayList<QueueInfo> list = new ArrayList<>();
        for (Line line : lines.values()) list.add(line.info());
        if (c.queueDelegate != null) c.queueDelegate.onQueueList(c.userId == null ? NOT_LOGGED_IN : OK, list);
    }

    public static synchronized void getQueueExtraInfo(long ref, String queueId) {
        Client c = clients.get(ref);
        Line line = lines.get(queueId);
        int error = c.userId == null ? NOT_LOGGED_IN : line == null ? NOT_IN_QUEUE : OK;
        QueueExtraInfo extra = null;
        if (error == OK) {
            ArrayList<String> staffIds = new ArrayList<>();
            for (Client s : line.staff) staffIds.add(s.userId);
            extra = new QueueExtraInfo(line.info(), line.waitingIds(), staffIds);
        }
        if (c.staffDelegate != null) c.staffDelegate.onGetQueueExtraInfo(error, extra);
    }

    public static synchronized void getQueueingCustomerInfo(long ref, String queueId, ArrayList<String> customerIdList) {
        Client c = clients.get(ref);
        Line line = lines.get(queueId);
        int error = c.userId == null ? NOT_LOGGED_IN : line == null ? NOT_IN_QUEUE : OK;
        ArrayList<CustomerInfo> infos = new ArrayList<>();
        if (error == OK) for (Client w : line.waiting) if (customerIdList.contains(w.userId)) infos.add(customerInfo(w));
        if (c.staffDelegate != null) c.staffDelegate.onGetQueueingCustomerInfo(error, infos);
    }

    public static synchronized void userLogin(long ref, String userName) {
        Client c = clients.get(ref);
        if (c.userId == null) c.userId = "user" + ++lastUserId;
        c.userName = userName;
        if (c.queueDelegate != null) c.queueDelegate.onUserLogin(OK);
    }

    public static synchronized void setCustomerExtraInfo(long ref, String extraInfo) {
        Client c = clients.get(ref);
        if (c.userId != null) c.extraInfo = extraInfo;
        if (c.customerDelegate != null) c.customerDelegate.onSetUserExtraInfo(c.userId == null ? NOT_LOGGED_IN : OK);
    }

    public static synchronized void userLogout(long ref) {
        Client c = clients.get(ref);
        leave(c);
        c.userId = null;
    }

    public static synchronized void staffEnter(long ref, String queueId, String userName, String userExtraInfo, String queueExtraInfo) {
        Client c = clients.get(ref);
        int error = check(c, UserType.STAFF);
        Line line = null;
        if (error == OK) {
            leave(c);
            line = lines.computeIfAbsent(queueId, id -> new Line(id, queueExtraInfo));
            c.userName = userName;
            c.extraInfo = userExtraInfo;
            c.line = line;
            line.staff.add(c);
        }
        if (c.staffDelegate == null) return;
        if (line == null) c.staffDelegate.onStaffEnter(error, 0, 0, 0, 0);
        else c.staffDelegate.onStaffEnter(OK, line.waiting.size(), line.staff.size(), line.vipCount(), line.waiting.size() - line.vipCount());
    }

    public static synchronized void staffQuit(long ref) {
        Client c = clients.get(ref);
        int error = c.type == UserType.STAFF && c.line != null ? OK : NOT_IN_QUEUE;
        leave(c);
        if (c.staffDelegate != null) c.staffDelegate.onStaffQuit(error);
    }

    /** Takes the next customer (VIPs first) and offers it the service. */
    public static synchronized void staffCatch(long ref) {
        Client c = clients.get(ref);
        int error = check(c, UserType.STAFF);
        if (error == OK && c.line == null) error = NOT_IN_QUEUE;
        if (error == OK && c.line.waiting.isEmpty()) error = NO_CUSTOMER;
        if (error != OK) {
            if (c.staffDelegate != null) c.staffDelegate.onCatchResult(error, null);
            return;
        }
        resetPeer(c);
        Client customer = c.line.waiting.remove(0);
        c.peer = customer;
        customer.peer = c;
        if (c.staffDelegate != null) c.staffDelegate.onCatchResult(OK, customerInfo(customer));
        if (customer.customerDelegate != null)
            customer.customerDelegate.onServiceAvailable(c.line.id, c.line.waiting.size(), c.userId, c.userName);
    }

    /** Hands the caught customer, if it has not accepted yet, back to the head of the queue. */
    public static synchronized void staffReset(long ref) {
        resetPeer(clients.get(ref));
    }

    public static synchronized void staffGetUserList(long ref) {
        Client c = clients.get(ref);
        int error = check(c, UserType.STAFF);
        if (error == OK && c.line == null) error = NOT_IN_QUEUE;
        if (c.staffDelegate != null) c.staffDelegate.onGetUserList(error, error == OK ? c.line.waitingIds() : new ArrayList<>());
    }

    public static synchronized void customerEnter(long ref, String queueId, String extraInfo, int vipInfo) {
        Client c = clients.get(ref);
        Line line = lines.get(queueId);
        int error = check(c, UserType.CUSTOMER);
        if (error == OK && line == null) error = NOT_IN_QUEUE;
        if (error != OK) {
            if (c.customerDelegate != null) c.customerDelegate.onCustomerEnter(error, null);
            return;
        }
        leave(c);
        c.line = line;
        c.extraInfo = extraInfo;
        c.vipInfo = vipInfo;
        c.customerNo = ++line.lastCustomerNo;
        c.enterTime = System.currentTimeMillis();
        // a VIP waits behind the VIPs before it, ahead of everyone else
        int place = vipInfo != 0 ? line.vipCount() : line.waiting.size();
        line.waiting.add(place, c);
        if (c.customerDelegate != null)
            c.customerDelegate.onCustomerEnter(OK, new CustomerEnqueueInfo(c.customerNo, line.waiting.size(), place));
    }

    /** The customer's answer to onServiceAvailable: the service starts, or the customer leaves. */
    public static synchronized void customerAcceptService(long ref, boolean enable) {
        Client c = clients.get(ref);
        Client staff = c.peer;
        if (c.type != UserType.CUSTOMER || staff == null) {
            if (c.customerDelegate != null) c.customerDelegate.onCustomerAcceptService(NO_SERVICE_OFFERED);
            return;
        }
        CustomerInfo info = customerInfo(c);
        // in service the customer has left the queue
        if (enable) c.line = null;
        else leave(c);
        if (c.customerDelegate != null) c.customerDelegate.onCustomerAcceptService(OK);
        if (staff.staffDelegate != null) staff.staffDelegate.onServiceStart(enable, OK, info);
    }

    public static synchronized void customerQuit(long ref) {
        Client c = clients.get(ref);
        int error = c.type == UserType.CUSTOMER && (c.line != null || c.peer != null) ? OK : NOT_IN_QUEUE;
        Client staff = c.peer;
        CustomerInfo info = error == OK ? customerInfo(c) : null;
        leave(c);
        if (c.customerDelegate != null) c.customerDelegate.onCustomerQuit(error);
        if (staff != null && staff.staffDelegate != null) staff.staffDelegate.onServiceStart(false, OK, info);
    }

    private static int check(Client c, UserType type) {
        return c.userId == null ? NOT_LOGGED_IN : c.type != type ? WRONG_USER_TYPE : OK;
    }

    private static CustomerInfo customerInfo(Client c) {
        return new CustomerInfo(c.userId, c.userName, c.customerNo, c.extraInfo, System.currentTimeMillis() - c.enterTime, c.vipInfo);
    }

    /** A staff's caught customer that has not accepted yet goes back to the head of its queue. */
    private static void resetPeer(Client staff) {
        Client customer = staff.peer;
        if (staff.type != UserType.STAFF || customer == null) return;
        staff.peer = null;
        customer.peer = null;
        if (customer.line != null) customer.line.waiting.add(0, customer);
    }

    /** Takes the client out of its queue and ends its service, if any. */
    private static void leave(Client c) {
        if (c == null) return;
        resetPeer(c);
        if (c.line != null) {
            c.line.staff.remove(c);
            c.line.waiting.remove(c);
            c.line = null;
        }
        if (c.peer != null) c.peer.peer = null;
        c.peer = null;
    }
}
