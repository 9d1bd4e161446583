#!/usr/bin/env python3
"""Rewrites unpacked AAR resources (aapt2 output) into what Debian's aapt (aapt1) reads:
<id> tags become <item type="id">, <macro> values are put in where @macro/ names them,
attributes repeated in one declare-styleable are dropped, and what is newer than the
Android 10 framework-res.apk (android:lStar, folders for API 30 and up) is left out;
a fraction dimen becomes a dimen item of fraction format. Argument: the folder of res folders."""
import os, re, shutil, sys

root = sys.argv[1]
for d, subs, _ in os.walk(root):
    for sub in list(subs):
        v = re.search(r"-v(\d+)$", sub)
        if v and int(v.group(1)) > 29:
            shutil.rmtree(os.path.join(d, sub))
            subs.remove(sub)
files = [os.path.join(d, f) for d, _, fs in os.walk(root) for f in fs if f.endswith(".xml")]
macros = {}
for f in files:
    if "/values" in f:
        for n, v in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', open(f, encoding="utf-8").read()):
            macros[n] = v.strip()

def styleable(m):
    seen = set()
    def attr(a):
        name = re.search(r'name="([^"]+)"', a.group(0)).group(1)
        if name in seen:
            return ""
        seen.add(name)
        return a.group(0)
    return re.sub(r'<attr name="[^"]+"[^>]*?(/>|>.*?</attr>)', attr, m.group(0), flags=re.S)

for f in files:
    s = open(f, encoding="utf-8").read()
    t = re.sub(r'.*android:lStar.*\n', "", s)
    for _ in range(5):
        t = re.sub(r'@macro/([\w.]+)', lambda m: macros.get(m.group(1), m.group(0)), t)
    if "/values" in f:
        t = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', "", t)
        t = re.sub(r'<id name=', '<item type="id" name=', t)
        t = re.sub(r'<dimen name="([^"]+)">([\d.]+%)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', t)
        t = re.sub(r'(<attr) format="[^"]*" (name="android:)', r"\1 \2", t)
        t = re.sub(r'<declare-styleable .*?</declare-styleable>', styleable, t, flags=re.S)
    if t != s:
        open(f, "w", encoding="utf-8").write(t)
