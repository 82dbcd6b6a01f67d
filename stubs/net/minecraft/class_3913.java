// Stand-in for Minecraft's PropertyDelegate (host): plain behaviour only.
package net.minecraft;

public interface class_3913 { // PropertyDelegate
    int method_17390(int index); // get

    void method_17391(int index, int value); // set

    int method_17389(); // size
}
