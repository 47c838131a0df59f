/*
 * Stand-in for rosjava's org.ros.internal.message.Message, which no registry here serves.
 */
package org.ros.internal.message;

/**
 * The base of every message type; nothing calls a member of it.
 */
public interface Message {
}
