package com.seldevel.data.local.room;

/** The class Room's builder makes for SeldevelDatabase (the name its annotation processor would give). */
public final class SeldevelDatabase_Impl extends SeldevelDatabase {
}
