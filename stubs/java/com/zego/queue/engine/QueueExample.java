// Example run of the queue face (com.zego.queue) on the engine stand-in: a staff and a customer in one process.
// After `mvn -B test`: java -cp target/classes -Djava.library.path=target/native com.zego.queue.engine.QueueExample
package com.zego.queue.engine;

import com.zego.queue.CustomerDelegate;
import com.zego.queue.CustomerEnqueueInfo;
import com.zego.queue.CustomerInfo;
import com.zego.queue.Queue;
import com.zego.queue.QueueDelegate;
import com.zego.queue.QueueExtraInfo;
import com.zego.queue.QueueHelper;
import com.zego.queue.QueueInfo;
import com.zego.queue.StaffDelegate;
import com.zego.queue.UserType;
import com.zego.zegoliveroom.ZegoLiveRoom;

import java.util.ArrayList;

public class QueueExample {
    public static void main(String[] args) {
        System.out.println("init: " + QueueHelper.init(new ZegoLiveRoom.SDKContext() {}));
        Queue staff = QueueHelper.sharedQueue();
        final Queue customer = QueueHelper.sharedQueue();
        staff.setQueueDelegate(new QueueDelegate() {
            public void onUserLogin(int errorCode) { System.out.println("staff login: " + errorCode); }
            public void onQueueList(int errorCode, ArrayList<QueueInfo> list) { System.out.println("queues: " + list); }
            public void onQueueUpdated(int errorCode, int updateType, QueueInfo queueInfo) {}
            public void onConnectState(int errorCode, int state) {}
        });
        staff.setStaffDelegate(new StaffDelegate() {
            public void onStaffEnter(int errorCode, int queueNum, int staffNum, int vipNum, int normalNum) {
                System.out.println("staff enter: " + errorCode + ", staff " + staffNum + ", waiting " + queueNum);
            }
            public void onStaffQuit(int errorCode) { System.out.println("staff quit: " + errorCode); }
            public void onCatchResult(int errorCode, CustomerInfo info) { System.out.println("catch: " + errorCode + " " + info); }
            public void onServiceStart(boolean isStart, int errorCode, CustomerInfo info) {
                System.out.println("service start: " + isStart + " " + info.getCustomerName());
            }
            public void onGetQueueingCustomerInfo(int errorCode, ArrayList<CustomerInfo> infos) {}
            public void onGetUserList(int errorCode, ArrayList<String> ids) {}
            public void onGetQueueExtraInfo(int errorCode, QueueExtraInfo extraInfo) {}
        });
        customer.setCustomerDelegate(new CustomerDelegate() {
            public void onCustomerEnter(int errorCode, CustomerEnqueueInfo info) { System.out.println("customer enter: " + info); }
            public void onCustomerQuit(int errorCode) { System.out.println("customer quit: " + errorCode); }
            public void onSetUserExtraInfo(int errorCode) {}
            public void onServiceAvailable(String queueId, int count, String staffId, String staffName) {
                System.out.println("service available: " + queueId + " by " + staffName + ", " + count + " still waiting");
                customer.customerAcceptService(true);
            }
            public void onCustomerAcceptService(int errorCode) { System.out.println("customer accepts: " + errorCode); }
        });

        staff.start(UserType.STAFF);
        staff.userLogin("Clerk Li");
        staff.staffEnter("loans", "Clerk Li", "", "counter 3");
        customer.start(UserType.CUSTOMER);
        customer.userLogin("Mr Wang");
        customer.customerEnter("loans", "mortgage", 0);
        staff.getQueueList();
        staff.staffCatch();
        customer.customerQuit();
        staff.staffQuit();
    }
}
