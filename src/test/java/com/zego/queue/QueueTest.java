/*
 * Puts one staff member and one customer through the loans queue by QueueHelper and checks the
 * full sequence of delegate callbacks, from entering to quitting. Each delegate appends a short
 * string to events, and the single equality check at the end fails on any missing, extra or
 * reordered callback. Nothing waits between calls, so every callback is expected to arrive before
 * the method that causes it returns.
 */
package com.zego.queue;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import com.zego.zegoliveroom.ZegoLiveRoom;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class QueueTest {
    private final List<String> events = new ArrayList<>();

    @Test
    public void staffServesTheCustomerThatEntered() {
        // An empty SDKContext is enough for init to return 0 here.
        assertEquals(0, QueueHelper.init(new ZegoLiveRoom.SDKContext() {}));
        Queue staff = QueueHelper.sharedQueue();
        Queue customer = QueueHelper.sharedQueue();
        staff.setStaffDelegate(new StaffDelegate() {
            public void onStaffEnter(int errorCode, int queueNum, int staffNum, int vipNum, int normalNum) {
                events.add("staff enter " + errorCode + " staff " + staffNum);
            }
            public void onStaffQuit(int errorCode) { events.add("staff quit " + errorCode); }
            public void onCatchResult(int errorCode, CustomerInfo info) {
                events.add("catch " + errorCode + " " + info.getCustomerName() + " " + info.getExtraInfo());
            }
            public void onServiceStart(boolean isStart, int errorCode, CustomerInfo info) {
                events.add("service " + isStart + " " + info.getCustomerName());
            }
            public void onGetQueueingCustomerInfo(int errorCode, ArrayList<CustomerInfo> infos) {}
            public void onGetUserList(int errorCode, ArrayList<String> ids) {}
            public void onGetQueueExtraInfo(int errorCode, QueueExtraInfo extraInfo) {}
        });
        customer.setCustomerDelegate(new CustomerDelegate() {
            public void onCustomerEnter(int errorCode, CustomerEnqueueInfo info) {
                events.add("customer enter " + errorCode + " in front " + info.getCountInFront());
            }
            public void onCustomerQuit(int errorCode) { events.add("customer quit " + errorCode); }
            public void onSetUserExtraInfo(int errorCode) {}
            public void onServiceAvailable(String queueId, int count, String staffId, String staffName) {
                events.add("available " + queueId + " " + staffName);
            }
            public void onCustomerAcceptService(int errorCode) { events.add("accept " + errorCode); }
        });

        assertEquals(0, staff.start(UserType.STAFF));
        staff.userLogin("Li");
        staff.staffEnter("loans", "Li", "", "");
        assertEquals(0, customer.start(UserType.CUSTOMER));
        customer.userLogin("Wang");
        customer.customerEnter("loans", "mortgage", 0);
        // Catching the waiting customer must yield catch 0 with the name Wang and the extra info
        // mortgage given at customerEnter. It must then yield available on the customer's side,
        // naming staff Li.
        staff.staffCatch();
        customer.customerAcceptService(true);
        // The customer quitting is also reported to the staff as service false Wang, before the
        // staff quits.
        customer.customerQuit();
        staff.staffQuit();

        assertEquals(asList("staff enter 0 staff 1", "customer enter 0 in front 0", "catch 0 Wang mortgage",
                "available loans Li", "accept 0", "service true Wang", "customer quit 0", "service false Wang",
                "staff quit 0"), events);
    }
}
