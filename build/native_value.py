#!/usr/bin/env python3
"""Prints the native library's value: the stand-in ad-config server's base URL from the given
settings file, in the encoding SplashActivity decodes (Base64 at the odd positions, a filler
character before each)."""
import base64, json, random, sys

s = json.load(open(sys.argv[1]))
url = "http://%s:%d%s" % (s["host"], s["port"], s["adConfigPath"])
payload = base64.b64encode(url.encode()).decode()
letters = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789"
print("".join(random.choice(letters) + c for c in payload))
