// Stand-in for the app's servers: the ad config API, the Firebase Remote Config backend, the call API (app_services_v2.php) and the socket.io signalling server.
'use strict';
const fs = require('fs');
const http = require('http');
const path = require('path');

const settings = JSON.parse(fs.readFileSync(path.join(__dirname, 'settings.json'), 'utf8'));
const base = 'http://' + settings.host + ':' + settings.port;
const FILLERS = 'abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789';

let adConfigs, remoteConfig, stunServers, waitingRoom, reports, nextUserId, roomDevices, blocked;

// The call protocol's encoding: Base64 with a random filler character before each Base64 character.
function encodeWithFiller(text) {
  return Array.from(Buffer.from(text, 'utf8').toString('base64'),
    (c) => FILLERS[Math.floor(Math.random() * FILLERS.length)] + c).join('');
}

function decodeFiller(text) {
  return Buffer.from(Array.from(text || '').filter((c, i) => i % 2 === 1).join(''), 'base64').toString('utf8');
}

function load() {
  const data = JSON.parse(fs.readFileSync(path.join(__dirname, 'adconfig.json'), 'utf8'));
  adConfigs = new Map(Object.entries(data).map(([pkg, body]) => [pkg, JSON.stringify(body)]));
  stunServers = JSON.parse(fs.readFileSync(path.join(__dirname, 'stun.json'), 'utf8'));
  remoteConfig = JSON.stringify({ entries: { admin_main_web_path: encodeWithFiller(base + settings.callApiPath) } });
  waitingRoom = null;
  roomDevices = new Map();
  blocked = new Set();
  reports = [];
  nextUserId = 1;
}

// Query of the ad config request: Base64 values are sent unescaped, so a '+' stays a '+'.
function rawQuery(url) {
  const query = {};
  const start = url.indexOf('?');
  if (start < 0) return query;
  for (const part of url.slice(start + 1).split('&')) {
    const eq = part.indexOf('=');
    const value = eq < 0 ? '' : part.slice(eq + 1);
    try {
      query[eq < 0 ? part : part.slice(0, eq)] = decodeURIComponent(value);
    } catch (e) {
      query[eq < 0 ? part : part.slice(0, eq)] = value;
    }
  }
  return query;
}

function send(res, status, body, type) {
  res.writeHead(status, { 'Content-Type': type || 'application/json; charset=utf-8' });
  res.end(body);
}

function adConfig(req, res) {
  const q = rawQuery(req.url);
  const pkg = Buffer.from(q.package_name || '', 'base64').toString('utf8');
  const country = Buffer.from(q.country || '', 'base64').toString('utf8');
  const device = Buffer.from(q.device_id || '', 'base64').toString('utf8');
  const version = Buffer.from(q.app_version || '', 'base64').toString('utf8');
  console.log('adconfig package=%j country=%j device=%j version=%j', pkg, country, device, version);
  if (!adConfigs.has(pkg)) return send(res, 404, JSON.stringify({ error: 'unknown package' }));
  send(res, 200, adConfigs.get(pkg));
}

function callApi(req, res, body) {
  const params = new URLSearchParams(req.method === 'POST' ? body : req.url.slice(req.url.indexOf('?') + 1));
  const method = params.get('method');
  if (req.method === 'POST' && !method) {
    const device = decodeFiller(params.get('user_device_id'));
    const bundle = decodeFiller(params.get('bundle_id'));
    const version = decodeFiller(params.get('app_version'));
    if (!device || !bundle) return send(res, 400, JSON.stringify({ message: 'user_device_id and bundle_id are required' }));
    if (blocked.has(device)) {
      console.log('call device=%j blocked', device);
      return send(res, 200, encodeWithFiller(JSON.stringify({ status: '0', message: settings.blockedMessage })), 'text/plain');
    }
    let room = waitingRoom;
    waitingRoom = room ? null : 'room_' + Date.now().toString(36) + Math.random().toString(36).slice(2, 8);
    room = room || waitingRoom;
    roomDevices.set(room, (roomDevices.get(room) || []).concat(device));
    console.log('call device=%j bundle=%j version=%j room=%s', device, bundle, version, room);
    return send(res, 200, encodeWithFiller(JSON.stringify({
      room_id: room, signaling: base + '/', stun_server: stunServers,
      status: '1', message: waitingRoom ? 'Room created' : 'Room joined', user_id: nextUserId++ })), 'text/plain');
  }
  const channel = params.get('channel') || '';
  if (method === 'leave') {
    if (channel && channel === waitingRoom) waitingRoom = null;
    return send(res, 200, JSON.stringify({ Message: 'Room left' }));
  }
  if (method === 'block') {
    (roomDevices.get(channel) || []).filter((d) => d !== params.get('unique_id')).forEach((d) => blocked.add(d));
  }
  if (method === 'report' || method === 'block') {
    reports.push({ method, room: channel, reporter: params.get('unique_id') || '', reason: params.get('reason') || '' });
    return send(res, 200, JSON.stringify({ Message: method === 'block' ? 'User blocked successfully' : 'User reported successfully' }));
  }
  send(res, 400, JSON.stringify({ Message: 'Unknown method' }));
}

function admin(req, res, body, p) {
  const pkg = p.startsWith('/admin/adconfig/') ? decodeURIComponent(p.slice('/admin/adconfig/'.length)) : '';
  if (req.method === 'PUT' && pkg) adConfigs.set(pkg, body);
  else if (req.method === 'DELETE' && pkg) adConfigs.delete(pkg);
  else if (req.method === 'PUT' && p === '/admin/remoteconfig') remoteConfig = body;
  else if (req.method === 'POST' && p === '/admin/reset') {
    load();
    Object.values(io.sockets.connected).forEach((socket) => socket.disconnect(true));
  } else if (req.method === 'GET' && p === '/admin/reports') return send(res, 200, JSON.stringify(reports));
  else return send(res, 404, JSON.stringify({ error: 'not found' }));
  send(res, 200, JSON.stringify({ ok: true }));
}

const server = http.createServer((req, res) => {
  const chunks = [];
  req.on('data', (chunk) => chunks.push(chunk));
  req.on('end', () => {
    const body = Buffer.concat(chunks).toString('utf8');
    const p = req.url.split('?')[0];
    try {
      if (p === settings.adConfigPath + 'get_config' && req.method === 'GET') adConfig(req, res);
      else if (p === settings.remoteConfigPath) send(res, 200, remoteConfig);
      else if (p === settings.callApiPath + 'app_services_v2.php') callApi(req, res, body);
      else if (p.startsWith('/admin/')) admin(req, res, body, p);
      else send(res, 404, JSON.stringify({ error: 'not found' }));
    } catch (e) {
      console.error(e);
      send(res, 500, JSON.stringify({ error: String(e) }));
    }
  });
});

// Signalling: rooms of two for the app's socket.io 1.x/2.x client; polling only (no upgrade advertised).
const io = require('socket.io')(server, { transports: ['polling'], serveClient: false });
io.on('connection', (socket) => {
  let room = null;
  const leave = () => {
    if (room === null) return;
    socket.to(room).emit('bye', String(room));
    socket.leave(room);
    // A waiting room nobody is in any more is not handed to the next caller.
    if (room === waitingRoom && !io.sockets.adapter.rooms[room]) waitingRoom = null;
    room = null;
  };
  socket.on('create or join', (name) => {
    leave();
    const members = io.sockets.adapter.rooms[name] ? io.sockets.adapter.rooms[name].length : 0;
    if (members >= 2) return socket.emit('full', name);
    if (members === 1) io.to(name).emit('join', name);
    socket.join(name);
    room = name;
    socket.emit(members === 0 ? 'created' : 'joined', name);
  });
  socket.on('message', (message) => {
    if (room !== null) socket.to(room).emit('message', message);
  });
  socket.on('bye', leave);
  socket.on('disconnect', leave);
});

load();
server.listen(settings.port, settings.host, () => console.log('stand-in server on ' + base));
