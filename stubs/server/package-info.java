/**
 * A stand-in for the game server, which can't be had: a plain server that lets the client run
 * against it on 127.0.0.1, where every client message gets its effect on a small world. A whole
 * game server is not rebuilt. Start it with Main.
 */
package server;
