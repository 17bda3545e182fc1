package com.icbc.clerk.activity

import android.content.Context
import android.widget.ArrayAdapter

/**
 * 下拉框的适配器: 选中项用 resource 布局(根视图为 TextView)显示文字
 */
class SpinnerAdapter(context: Context, resource: Int, objects: List<String>) :
    ArrayAdapter<String>(context, resource, objects)
