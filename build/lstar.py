#!/usr/bin/env python3
"""Puts android:lStar back into the R classes that aapt made. Debian's aapt reads the Android 10
framework, which has no android:lStar (fixres.py leaves it out of the AAR resources), but androidx.core
reads R.styleable.ColorStateListItem_android_lStar whenever it inflates a color list. The attribute's
id (android.R.attr.lStar) goes into the styleable's array in id order, as aapt2 puts it, and the
indices after it move up. Argument: the folder of generated R sources."""
import os, re, sys

LSTAR = 0x01010647
STYLEABLES = ["ColorStateListItem"]

for d, _, fs in os.walk(sys.argv[1]):
    for f in fs:
        if f != "R.java":
            continue
        path = os.path.join(d, f)
        s = open(path, encoding="utf-8").read()
        for name in STYLEABLES:
            m = re.search(r"(public static final int\[\] %s = \{)([^}]*)\}" % name, s)
            if not m or ("int %s_android_lStar" % name) in s:
                continue
            ids = [int(x, 16) for x in re.findall(r"0x[0-9a-fA-F]+", m.group(2))]
            pos = sum(1 for i in ids if i < LSTAR)
            ids.insert(pos, LSTAR)
            s = s[:m.start(2)] + "\n            " + ", ".join("0x%08x" % i for i in ids) + "\n        " + s[m.end(2):]
            s = re.sub(r"(public static final int %s_\w+ = )(\d+);" % name,
                       lambda x: x.group(1) + str(int(x.group(2)) + (1 if int(x.group(2)) >= pos else 0)) + ";", s)
            s = s.replace("public static final int[] %s = {" % name,
                          "public static final int %s_android_lStar = %d;\n        public static final int[] %s = {" % (name, pos, name), 1)
        open(path, "w", encoding="utf-8").write(s)
