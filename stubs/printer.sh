#!/usr/bin/env bash
# Stand-in for the office's receipt printer: CUPS with the CUPS-PDF virtual printer, from Debian's
# packages. Installs them, starts cupsd unless it runs, adds a CUPS-PDF queue named PDF and makes it
# the default printer. Each printed job lands as a PDF file under ~/PDF. Run it as root.
set -e
if ! command -v cupsd >/dev/null || ! command -v lpr >/dev/null || [ ! -e /usr/lib/cups/backend/cups-pdf ]; then
    apt-get update -qq
    # cups-bsd brings lpr, through which Java spools its print jobs
    DEBIAN_FRONTEND=noninteractive apt-get install -y -qq cups cups-bsd printer-driver-cups-pdf
fi
pgrep -x cupsd >/dev/null || cupsd
for i in $(seq 30); do lpstat -r 2>/dev/null | grep -q "is running" && break; sleep 1; done
lpadmin -p PDF -E -v cups-pdf:/ -P /usr/share/ppd/cups-pdf/CUPS-PDF_opt.ppd
lpadmin -d PDF
lpstat -d
