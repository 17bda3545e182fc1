package com.icbc.clerk.listener;

import android.view.View;

/**
 * 数据适配器事件监听器
 */
public abstract class OnAdapterListener<T> {
    /** 数据选中事件
     *
     * @param item 适配的数据项
     * @param view 适配的视图对象
     */
    public void onItemSelected(T item, View view) { }
    /**
     * Empty by default like onItemSelected, so subclasses override only the events they need.
     */
    public void onItemClick(int pos, T item) { }
}
