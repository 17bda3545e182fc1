package com.icbc.roomservice.kernelcode.block;

/**
 * A step the receiver may run or not, such as retrying what failed.
 */
public interface OptionalBlock {
    void execute();
}
