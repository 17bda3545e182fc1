// Stand-in for the feedback SDK's string table: the texts of the voice button, by id.
package com.pgyersdk.res;

public class StringTable {
    public static String get(int id) {
        switch (id) {
            case 1072: return "按住录音";
            case 1073: return "松开结束";
            case 1074: return "无法录音，请允许使用麦克风";
            case 1075: return "录音时间太短";
            default: return "";
        }
    }
}
