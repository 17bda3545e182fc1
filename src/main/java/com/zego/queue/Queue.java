/*
 * Queue declares every queue-system operation as an abstract method and sends each one to native
 * code through the private CppProxy. sharedQueue returns an instance produced by a native factory;
 * every proxy method passes the stored nativeRef handle, followed by its own arguments, to a
 * matching private native method. Only start and stop return a value; all other calls return
 * nothing, so their outcome can only come back through the delegates set by the three setters.
 * Every native call needs the native library already loaded, which QueueHelper.init does through
 * System.loadLibrary; otherwise the JVM throws UnsatisfiedLinkError.
 */
package com.zego.queue;

/**
 * 【ZegoQueue】 Queue 排队系统
 */
public abstract class Queue {

    /**
     * 设置排队系统回调
     * @param delegate 回调
     */
    public abstract void setQueueDelegate(QueueDelegate delegate);

    /**
     * 设置客服相关回调
     * @param delegate 回调
     */
    public abstract void setStaffDelegate(StaffDelegate delegate);

    /**
     * 设置客户相关回调
     * @param delegate 回调
     */
    public abstract void setCustomerDelegate(CustomerDelegate delegate);

    /**
     * 初始化
     * @param type 用户类型
     * @return 错误码
     */
    public abstract int start(UserType type);

    /**
     * 释放初始化
     * @return 错误码
     */
    public abstract int stop();


    /**
     * 获取队列列表
     */
    public abstract void getQueueList();

    /**
     * 获取队列拓展信息
     * @param queueId 队列id
     */
    public abstract void getQueueExtraInfo(String queueId);

    /**
     * 获取队列中客户信息
     * @param queueId 队列id
     * @param customerIdList 客户id列表
     */
    public abstract void getQueueingCustomerInfo(String queueId, java.util.ArrayList<String> customerIdList);


    /**
     * 用户登录
     * @param userName 用户显示名字
     */
    public abstract void userLogin(String userName);

    /**
     * 设置用户扩展参数
     * @param extraInfo
     */
    public abstract void setCustomerExtraInfo(String extraInfo);

    /**
     * 用户登出
     */
    public abstract void userLogout();


    /**
     * 客服登入
     * @param queueId 队列id
     * @param userName 用户显示名字
     * @param userExtraInfo 客服扩展
     * @param queueExtraInfo 队列扩展
     */
    public abstract void staffEnter(String queueId, String userName, String userExtraInfo, String queueExtraInfo);

    /**
     * 客服登出
     */
    public abstract void staffQuit();

    /**
     * 客服接待下一个客户
     */
    public abstract void staffCatch();

    /**
     * 客服退回客户
     */
    public abstract void staffReset();

    /**
     * 客服获取当前列表用户
     */
    public abstract void staffGetUserList();

    /**
     * 客户进队
     * @param queueId 队列ID
     * @param extraInfo 客户自定义拓展参数
     * @param vipInfo 客户是否为VIP用户
     */
    public abstract void customerEnter(String queueId, String extraInfo, int vipInfo);

    /**
     * 客户响应被服务
     * @param enable 客户是否同意接受被服务
     */
    public abstract void customerAcceptService(boolean enable) ;

    /**
     * 客户退出队列
     */
    public abstract void customerQuit();


    /**
     * 获得Queue实例
     * @return Queue
     */
    public static Queue sharedQueue() {
        // The instance comes from the static native factory on CppProxy, not from any Java
        // constructor call.
        return CppProxy.sharedQueue();
    }

    /**
     * Concrete Queue bound to one native object; each override is a single forward that adds
     * nativeRef in front of its own arguments.
     */
    private static final class CppProxy extends Queue
    {
        /**
         * Handle to the native object; final, so the proxy talks to the same native object for its
         * whole life.
         */
        private final long nativeRef;
        /**
         * Flag that lets the native object be released at most once, even when destruction is
         * requested both explicitly and from finalize, or from two threads at once.
         */
        private final java.util.concurrent.atomic.AtomicBoolean destroyed = new java.util.concurrent.atomic.AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            // A zero handle is refused here, so every later native call can rely on a nonzero
            // nativeRef.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        public void _djinni_private_destroy()
        {
            // getAndSet swaps the flag atomically and returns its old value: the first caller sees
            // false and calls nativeDestroy, while a second call, for example from finalize after
            // an explicit destroy, sees true and does nothing.
            if (!destroyed.getAndSet(true))
                nativeDestroy(this.nativeRef);
        }
        /**
         * When the garbage collector finalizes the proxy, the native object is released if that
         * has not happened yet, and then Object's own finalize runs.
         */
        protected void finalize() throws java.lang.Throwable
        {
            _djinni_private_destroy();
            super.finalize();
        }

        /**
         * The delegate must be set before calls whose results can only arrive by callback, because
         * those methods return nothing.
         */
        @Override
        public void setQueueDelegate(QueueDelegate delegate)
        {
            native_setQueueDelegate(this.nativeRef, delegate);
        }
        private native void native_setQueueDelegate(long _nativeRef, QueueDelegate delegate);

        @Override
        public void setStaffDelegate(StaffDelegate delegate)
        {
            native_setStaffDelegate(this.nativeRef, delegate);
        }
        private native void native_setStaffDelegate(long _nativeRef, StaffDelegate delegate);

        @Override
        public void setCustomerDelegate(CustomerDelegate delegate)
        {
            native_setCustomerDelegate(this.nativeRef, delegate);
        }
        private native void native_setCustomerDelegate(long _nativeRef, CustomerDelegate delegate);

        @Override
        public int start(UserType type)
        {
            // Unlike most methods here, the native result comes back directly as an int error
            // code; type selects the user role the native side is started for.
            return native_start(this.nativeRef, type);
        }
        private native int native_start(long _nativeRef, UserType type);

        @Override
        public int stop()
        {
            // Returns the native error code directly; destroyed is not touched, so the proxy and
            // its handle remain in place after stop.
            return native_stop(this.nativeRef);
        }
        private native int native_stop(long _nativeRef);

        @Override
        public void getQueueList()
        {
            native_getQueueList(this.nativeRef);
        }
        private native void native_getQueueList(long _nativeRef);

        @Override
        public void getQueueExtraInfo(String queueId)
        {
            native_getQueueExtraInfo(this.nativeRef, queueId);
        }
        private native void native_getQueueExtraInfo(long _nativeRef, String queueId);

        @Override
        public void getQueueingCustomerInfo(String queueId, java.util.ArrayList<String> customerIdList)
        {
            // The ArrayList of customer ids is handed to the native call as it is.
            native_getQueueingCustomerInfo(this.nativeRef, queueId, customerIdList);
        }
        private native void native_getQueueingCustomerInfo(long _nativeRef, String queueId, java.util.ArrayList<String> customerIdList);

        @Override
        public void userLogin(String userName)
        {
            native_userLogin(this.nativeRef, userName);
        }
        private native void native_userLogin(long _nativeRef, String userName);

        @Override
        public void setCustomerExtraInfo(String extraInfo)
        {
            native_setCustomerExtraInfo(this.nativeRef, extraInfo);
        }
        private native void native_setCustomerExtraInfo(long _nativeRef, String extraInfo);

        @Override
        public void userLogout()
        {
            native_userLogout(this.nativeRef);
        }
        private native void native_userLogout(long _nativeRef);

        @Override
        public void staffEnter(String queueId, String userName, String userExtraInfo, String queueExtraInfo)
        {
            native_staffEnter(this.nativeRef, queueId, userName, userExtraInfo, queueExtraInfo);
        }
        private native void native_staffEnter(long _nativeRef, String queueId, String userName, String userExtraInfo, String queueExtraInfo);

        @Override
        public void staffQuit()
        {
            native_staffQuit(this.nativeRef);
        }
        private native void native_staffQuit(long _nativeRef);

        @Override
        public void staffCatch()
        {
            native_staffCatch(this.nativeRef);
        }
        private native void native_staffCatch(long _nativeRef);

        @Override
        public void staffReset()
        {
            native_staffReset(this.nativeRef);
        }
        private native void native_staffReset(long _nativeRef);

        @Override
        public void staffGetUserList()
        {
            native_staffGetUserList(this.nativeRef);
        }
        private native void native_staffGetUserList(long _nativeRef);

        @Override
        public void customerEnter(String queueId, String userName, int vipInfo)
        {
            // The second argument, named userName here and extraInfo in Queue, reaches the native
            // call in the same position, followed by vipInfo.
            native_customerEnter(this.nativeRef, queueId, userName, vipInfo);
        }
        private native void native_customerEnter(long _nativeRef, String queueId, String userName, int vipInfo);

        @Override
        public void customerAcceptService(boolean enable)
        {
            // enable carries the customer's yes or no answer to the offer of service.
            native_customerAcceptService(this.nativeRef, enable);
        }
        private native void native_customerAcceptService(long _nativeRef, boolean enable);

        @Override
        public void customerQuit()
        {
            native_customerQuit(this.nativeRef);
        }
        private native void native_customerQuit(long _nativeRef);

        /**
         * Releases the native object; called only from _djinni_private_destroy, behind the
         * destroyed flag.
         */
        private native void nativeDestroy(long nativeRef);
        /**
         * Static native factory that returns the Queue instance used by Queue.sharedQueue.
         */
        public static native Queue sharedQueue();
    }
}
