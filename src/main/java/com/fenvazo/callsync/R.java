package com.fenvazo.callsync;

public final class R {
  private R() {}
}
